package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Applies the held request timeouts to a HttpTimeoutConfig config object passed in as a plain Object.
 */
public final class ConfigBinder3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBinder3(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Sets connect, request and socket timeouts in that order; any other argument type fails
        // the cast.
        httpTimeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
