package unnamed;

public final class OptionsApplier2 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts options;

    public OptionsApplier2(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.options = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeouts onto the config. A null config throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj config = (tyj) obj;
        config.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.options;
        config.b(requestTimeouts.connectMillis);
        config.c(requestTimeouts.requestMillis);
        config.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
