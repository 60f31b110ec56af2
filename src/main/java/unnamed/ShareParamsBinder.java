package unnamed;

public final class ShareParamsBinder implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public ShareParamsBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    /**
     * Copies the three timeouts onto the config: connect through b, request through c, socket
     * through d.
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
