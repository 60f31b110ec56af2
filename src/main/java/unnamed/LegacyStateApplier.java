package unnamed;

public final class LegacyStateApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts state;

    public LegacyStateApplier(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.state = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeouts into config. A null config throws before any
     * of them is set.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj config = (tyj) obj;
        config.getClass();
        config.b(this.state.connectMillis);
        config.c(this.state.requestMillis);
        config.d(this.state.socketMillis);
        return UnitValue.INSTANCE;
    }
}
