/*
 * Configuration callback that copies the connect, request and socket timeouts from a held
 * RequestTimeouts onto the Ktor HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier236 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier236(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, and an argument of another type fails
        // earlier at the cast.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
