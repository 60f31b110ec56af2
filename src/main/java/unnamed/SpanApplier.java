/*
 * Applies a fixed set of request timeouts to an HttpTimeoutConfig. invoke casts its argument and
 * copies the connect, socket and request millisecond values from the stored RequestTimeouts, in
 * that order, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SpanApplier implements UnaryAction {

    public final RequestBuilder5.RequestTimeouts config;

    public SpanApplier(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) arg;
        // A null argument fails here with NullPointerException, before any timeout is set.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        return UnitValue.INSTANCE;
    }
}
