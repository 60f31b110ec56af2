/*
 * Function object that copies the connect, request and socket timeouts stored at construction into
 * the HttpTimeoutConfig passed to invoke, overwriting all three. The invoke parameter is the
 * target, and the field this.config is the source.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final RequestOptions.RequestTimeouts config;

    public TimeoutConfigApplier(RequestOptions.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object config) {
        HttpTimeoutConfig start = (HttpTimeoutConfig) config;
        RequestOptions.RequestTimeouts timeouts = this.config;
        start.setConnectTimeoutMillis(timeouts.connectMillis);
        start.setRequestTimeoutMillis(timeouts.requestMillis);
        start.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
