package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the held request timeouts onto a HttpTimeoutConfig config object.
 */
public final class ConfigBinderCopy implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBinderCopy(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Sets connect, request and socket timeouts in that order; a non-HttpTimeoutConfig argument fails the
        // cast.
        httpTimeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
