package unnamed;

public final class ParamsApplyAction implements brh {
    public final RequestBuilder.RequestTimeouts params;

    public ParamsApplyAction(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeouts from params onto the given config in that
     * order, then returns unit.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        RequestBuilder.RequestTimeouts params = this.params;
        timeoutConfig.b(params.connectMillis);
        timeoutConfig.c(params.requestMillis);
        timeoutConfig.d(params.socketMillis);
        return tr80.a;
    }
}
