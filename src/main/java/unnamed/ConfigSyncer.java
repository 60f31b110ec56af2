package unnamed;

public final class ConfigSyncer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigSyncer(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passes the connect, request and socket timeouts to b, c and d, in that order.
        // ConfigApplier218 maps them the same way.
        tyj config = (tyj) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
        config.b(timeouts.connectMillis);
        config.c(timeouts.requestMillis);
        config.d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
