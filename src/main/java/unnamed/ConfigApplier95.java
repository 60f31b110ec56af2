package unnamed;

public final class ConfigApplier95 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier95(RequestBuilder5.RequestTimeouts requestTimeouts) {
        config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws for null or a value of another type. The three timeouts are copied over in
        // milliseconds.
        tyj timeoutConfig = (tyj) obj;
        timeoutConfig.getClass();
        timeoutConfig.b(config.connectMillis);
        timeoutConfig.c(config.requestMillis);
        timeoutConfig.d(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
