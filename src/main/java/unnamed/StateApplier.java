/*
 * Function that copies the connect, request and socket timeouts from the stored RequestTimeouts
 * into the HttpTimeoutConfig it receives, then returns Unit. The argument must be non-null.
 */
package unnamed;

public final class StateApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public StateApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails here with a ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectTimeout);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestTimeout);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
