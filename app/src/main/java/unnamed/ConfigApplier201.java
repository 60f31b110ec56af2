/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto the
 * HttpTimeoutConfig it is invoked with, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier201 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $config;

    public ConfigApplier201(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException when obj is null, before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts config = this.$config;
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
