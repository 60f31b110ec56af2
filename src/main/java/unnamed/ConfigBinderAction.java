package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBinderAction implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public ConfigBinderAction(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies the three timeout values from the held RequestTimeouts onto the given config:
        // connect, then socket, then request. Returns UnitValue.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        timeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
