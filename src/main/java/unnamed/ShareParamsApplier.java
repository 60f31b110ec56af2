package unnamed;

public final class ShareParamsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public ShareParamsApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    /**
     * Sets connect, request and socket timeouts on the config through b, c and d, in that order.
     */
    @Override
    public final Object invoke(Object p) {
        tyj config = (tyj) p;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.params;
        config.b(requestTimeouts.connectMillis);
        config.c(requestTimeouts.requestMillis);
        config.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
