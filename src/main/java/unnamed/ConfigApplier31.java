package unnamed;

public final class ConfigApplier31 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier31(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    /**
     * Copies the connect, request and socket millis from config onto the tyj argument, in that
     * order, then returns Unit.
     */
    @Override
    public final Object invoke(Object o) {
        tyj timeouts = (tyj) o;
        RequestBuilder5.RequestTimeouts config = this.config;
        timeouts.b(config.connectMillis);
        timeouts.c(config.requestMillis);
        timeouts.d(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
