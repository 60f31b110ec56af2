package unnamed;

/**
 * Applies the held timeouts to a tyj config when invoked.
 */
public final class TimeoutConfigLambda implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public TimeoutConfigLambda(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object o) {
        tyj config = (tyj) o;
        // A null argument throws NullPointerException here, before any timeout is applied.
        config.getClass();
        RequestBuilder5.RequestTimeouts t = timeouts;
        config.b(t.connectMillis);
        config.c(t.requestMillis);
        config.d(t.socketMillis);
        return UnitValue.INSTANCE;
    }
}
