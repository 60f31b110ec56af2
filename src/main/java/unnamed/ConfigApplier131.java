package unnamed;

public final class ConfigApplier131 implements ValueConsumer {
    public final TimeoutPlugin.RequestTimeouts config;

    public ConfigApplier131(TimeoutPlugin.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passes connectMillis, requestMillis and socketMillis to the settings, one call each, in
        // that order.
        tyj settings = (tyj) obj;
        settings.getClass();
        settings.b(this.config.connectMillis);
        settings.c(this.config.requestMillis);
        settings.d(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
