/*
 * Copies the request, connect and socket timeouts from a RequestTimeouts onto an HttpTimeoutConfig
 * that arrives as an untyped argument. It then returns the Unit singleton, so it can serve as a
 * configuration callback.
 */
package unnamed;

public final class DeleteListenerWrapper implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public DeleteListenerWrapper(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object value) {
        // Throws ClassCastException if the argument is not an HttpTimeoutConfig.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) value;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeoutConfig.setRequestTimeout(requestTimeouts.requestTimeout);
        httpTimeoutConfig.setConnectTimeout(requestTimeouts.connectTimeout);
        httpTimeoutConfig.setSocketTimeout(requestTimeouts.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
