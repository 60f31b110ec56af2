package unnamed;

public final class PayloadWriter implements ValueConsumer {
    public final /* synthetic */ RequestBuilder5.RequestTimeouts payload;

    public PayloadWriter(RequestBuilder5.RequestTimeouts timeouts) {
        this.payload = timeouts;
    }

    @Override
    public final Object invoke(Object arg) {
        tyj config = (tyj) arg;
        config.b(this.payload.connectMillis);
        config.c(this.payload.requestMillis);
        config.d(this.payload.socketMillis);
        return UnitValue.INSTANCE;
    }
}
