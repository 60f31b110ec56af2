package unnamed;

public final class ConfigApplier87 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigApplier87(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public Object invoke(Object obj) {
        // Rejects null input before any timeout is applied. The three values are applied in
        // connect, request, socket order.
        tyj config = (tyj) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        config.b(requestTimeouts.connectMillis);
        config.c(requestTimeouts.requestMillis);
        config.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
