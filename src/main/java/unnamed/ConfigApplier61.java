package unnamed;

public final class ConfigApplier61 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigApplier61(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws on a null config. The connect, request and socket millis go to b, c and d in that
        // order.
        tyj config = (tyj) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
        config.b(timeouts.connectMillis);
        config.c(timeouts.requestMillis);
        config.d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
