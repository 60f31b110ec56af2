/*
 * Serves as a configuration block for Ktor's HttpTimeoutConfig. When invoked, it copies the
 * connect, request and socket timeouts in milliseconds from the held RequestTimeouts into that
 * config and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier35 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts values;

    public ConfigApplier35(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.values = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.values;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
