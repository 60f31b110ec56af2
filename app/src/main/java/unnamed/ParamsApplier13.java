package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts onto the HttpTimeoutConfig it is given.
 */
public final class ParamsApplier13 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts params;

    public ParamsApplier13(RequestBuilder.RequestTimeouts cfg) {
        this.params = cfg;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException if anything other than a HttpTimeoutConfig is passed in.
        HttpTimeoutConfig config = (HttpTimeoutConfig) o;
        RequestBuilder.RequestTimeouts v = this.params;
        config.setConnectTimeoutMillis(v.connectMillis);
        config.setRequestTimeoutMillis(v.requestMillis);
        config.setSocketTimeoutMillis(v.socketMillis);
        return UnitValue.INSTANCE;
    }
}
