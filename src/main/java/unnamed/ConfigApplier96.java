package unnamed;

public final class ConfigApplier96 implements ValueConsumer {
    public final TimeoutSettings.RequestTimeouts config;

    public ConfigApplier96(TimeoutSettings.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        tyj timeoutConfig = (tyj)value;
        timeoutConfig.getClass();
        TimeoutSettings.RequestTimeouts timeouts = this.config;
        timeoutConfig.b(timeouts.connectMillis);
        timeoutConfig.c(timeouts.requestMillis);
        timeoutConfig.d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
