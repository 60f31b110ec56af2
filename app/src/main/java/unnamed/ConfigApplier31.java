package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier31 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier31(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    /**
     * Copies the connect, request and socket millis from config onto the HttpTimeoutConfig argument, in that
     * order, then returns Unit.
     */
    @Override
    public final Object invoke(Object o) {
        HttpTimeoutConfig timeouts = (HttpTimeoutConfig) o;
        RequestBuilder5.RequestTimeouts config = this.config;
        timeouts.setConnectTimeoutMillis(config.connectMillis);
        timeouts.setRequestTimeoutMillis(config.requestMillis);
        timeouts.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
