package unnamed;

public final class SecondPayloadWriter implements ValueConsumer {
    public final /* synthetic */ RequestBuilder5.RequestTimeouts payload;

    public SecondPayloadWriter(RequestBuilder5.RequestTimeouts timeouts) {
        this.payload = timeouts;
    }

    @Override
    public final Object invoke(Object arg) {
        // arg must be a tyj, or the cast throws ClassCastException. The three timeouts are passed
        // in the order connect, request, socket.
        tyj config = (tyj) arg;
        config.b(this.payload.connectMillis);
        config.c(this.payload.requestMillis);
        config.d(this.payload.socketMillis);
        return UnitValue.INSTANCE;
    }
}
