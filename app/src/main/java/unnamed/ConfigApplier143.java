/*
 * Copies the connect, request and socket timeouts from a held RequestTimeouts onto the Ktor
 * HttpTimeoutConfig passed to invoke. It acts as a configuration callback and returns the unit
 * value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier143 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public ConfigApplier143(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object object) {
        // The argument must be an HttpTimeoutConfig; any other type fails the cast.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) object;
        RequestBuilder5.RequestTimeouts timeouts = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
