package unnamed;

public final class ConfigApplier80 implements ValueConsumer {

    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier80(RequestBuilder.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        tyj timeouts = (tyj) value;
        // A null value fails here. connectMillis, requestMillis and socketMillis then go to b, c
        // and d in that order.
        timeouts.getClass();
        RequestBuilder.RequestTimeouts config = this.config;
        timeouts.b(config.connectMillis);
        timeouts.c(config.requestMillis);
        timeouts.d(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
