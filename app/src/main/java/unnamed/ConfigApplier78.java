/*
 * Copies the connect, request and socket timeouts from a RequestBuilder.RequestTimeouts onto the
 * Ktor HttpTimeoutConfig it is handed, as a configuration callback.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier78 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier78(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, or the cast throws ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Returns the unit singleton, because only the change to the config matters.
        return UnitValue.INSTANCE;
    }
}
