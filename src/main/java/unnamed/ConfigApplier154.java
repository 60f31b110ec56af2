package unnamed;

public final class ConfigApplier154 implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public ConfigApplier154(RequestBuilder.ConfigValues httpTimeoutConfig) {
        this.settings = httpTimeoutConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a tyj, or the cast throws. It gets connect, request and socket
        // values from the same settings. The result is always UnitValue.INSTANCE.
        tyj httpTimeout = (tyj) obj;
        RequestBuilder.ConfigValues settings = this.settings;
        httpTimeout.b(settings.connectMillis);
        httpTimeout.c(settings.requestMillis);
        httpTimeout.d(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
