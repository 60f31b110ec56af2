package unnamed;

/**
 * Passes connect, request and socket millis to b, c and d of the given config, in that order.
 */
public final class ConfigApplyAction5 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigApplyAction5(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        tyj config = (tyj) obj;
        config.b(this.timeouts.connectMillis);
        config.c(this.timeouts.requestMillis);
        config.d(this.timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
