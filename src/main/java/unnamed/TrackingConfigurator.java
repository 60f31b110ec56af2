/*
 * Applies stored request timeouts to an HttpTimeoutConfig. invoke sets the connect, request and
 * socket milliseconds from the RequestTimeouts fields, read at call time, and then returns the
 * unit value.
 */
package unnamed;

public final class TrackingConfigurator implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public TrackingConfigurator(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException on a null argument before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
