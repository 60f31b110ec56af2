/*
 * Copies the connect, request and socket timeouts from a captured RequestTimeouts into the
 * HttpTimeoutConfig passed to invoke, then returns the unit value; a null config throws
 * NullPointerException.
 */
package unnamed;

public final class ParamsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ParamsApplier(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
