package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class HttpTimeoutConfigurator implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public HttpTimeoutConfigurator(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    /**
     * Copies connectMillis, requestMillis and socketMillis onto the HttpTimeoutConfig config through b, c and d,
     * then returns UnitValue.
     */
    @Override
    public final Object invoke(Object object) {
        HttpTimeoutConfig config = (HttpTimeoutConfig)object;
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
