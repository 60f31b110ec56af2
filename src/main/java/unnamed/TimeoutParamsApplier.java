/*
 * ValueConsumer that copies the connect, request and socket timeouts from a captured
 * RequestTimeouts onto the HttpTimeoutCapabilityConfiguration it is invoked with, in that order.
 */
package unnamed;

public final class TimeoutParamsApplier implements ValueConsumer {
    public final HttpRequestConfig.RequestTimeouts params;

    public TimeoutParamsApplier(HttpRequestConfig.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    /**
     * obj is cast three times, so an argument of any other type throws ClassCastException before
     * any timeout is set.
     */
    @Override
    public final Object invoke(Object obj) {
        ((HttpTimeoutCapabilityConfiguration) obj).setConnectTimeoutMillis(this.params.connectMillis);
        ((HttpTimeoutCapabilityConfiguration) obj).setRequestTimeoutMillis(this.params.requestMillis);
        ((HttpTimeoutCapabilityConfiguration) obj).setSocketTimeoutMillis(this.params.socketMillis);
        return Unit.INSTANCE;
    }
}
