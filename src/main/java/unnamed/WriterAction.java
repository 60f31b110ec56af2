/*
 * Configuration callback that takes an HttpTimeoutConfig, overwrites its connect, request and
 * socket timeouts with the three values from the captured RequestTimeouts, and returns UnitValue.
 */
package unnamed;

/* Copies the configured request timeouts onto the timeout config it is applied to. */
public final class WriterAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public WriterAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here before any setter runs, so a config is
        // never left partly updated.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
