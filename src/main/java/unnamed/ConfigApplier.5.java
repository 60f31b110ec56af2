/*
 * Applies the connect, request and socket timeouts held in a RequestTimeouts object to the
 * HttpTimeoutConfig it is invoked with, then returns Unit.
 */
package unnamed;

public final class ConfigApplier implements Function1 {
    public final RequestBuilder5.RequestTimeouts options;

    public ConfigApplier(RequestBuilder5.RequestTimeouts options) {
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be an HttpTimeoutConfig, or the cast throws.
        HttpTimeoutConfig config = (HttpTimeoutConfig) p1;
        RequestBuilder5.RequestTimeouts timeouts = options;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
