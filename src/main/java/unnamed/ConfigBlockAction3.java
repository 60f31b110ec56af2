package unnamed;

public final class ConfigBlockAction3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBlockAction3(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object httpTimeoutConfig) {
        tyj config = (tyj) httpTimeoutConfig;
        config.getClass();
        // Applies connectMillis, requestMillis and socketMillis from the held timeouts. A null
        // argument throws NullPointerException first.
        config.b(this.config.connectMillis);
        config.c(this.config.requestMillis);
        config.d(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
