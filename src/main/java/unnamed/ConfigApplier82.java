package unnamed;

public final class ConfigApplier82 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier82(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies connect, request and socket timeouts, in that order, onto the given config.
        // Returns the Unit instance.
        tyj httpTimeoutConfig = (tyj) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts config = this.config;
        httpTimeoutConfig.b(config.connectMillis);
        httpTimeoutConfig.c(config.requestMillis);
        httpTimeoutConfig.d(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
