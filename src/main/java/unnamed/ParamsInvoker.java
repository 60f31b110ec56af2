package unnamed;

/**
 * Copies the connect, request and socket timeouts from params into the configuration passed in. A
 * null argument throws before any setter runs.
 */
public final class ParamsInvoker
        implements brh {
    public final RequestBuilder5.RequestTimeouts params;

    public ParamsInvoker(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object object) {
        tyj timeoutConfig = (tyj) object;
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.params;
        timeoutConfig.b(requestTimeouts.connectMillis);
        timeoutConfig.c(requestTimeouts.requestMillis);
        timeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
