package unnamed;

public final class LabelSpecBinder implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts spec;

    public LabelSpecBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.spec = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // Copies the connect, request and socket timeouts onto the config in that order. A null
        // config throws.
        tyj config = (tyj) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.spec;
        config.b(requestTimeouts.connectMillis);
        config.c(requestTimeouts.requestMillis);
        config.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
