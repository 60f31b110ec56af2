package unnamed;

public final class TitleSpecBinder implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts spec;

    public TitleSpecBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.spec = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        tyj config = (tyj) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.spec;
        config.b(requestTimeouts.connectMillis);
        config.c(requestTimeouts.requestMillis);
        config.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
