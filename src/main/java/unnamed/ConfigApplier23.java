package unnamed;

public final class ConfigApplier23 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier23(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeouts into the config through b, c and d. A null
     * config throws.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.b(requestTimeouts.connectMillis);
        httpTimeoutConfig.c(requestTimeouts.requestMillis);
        httpTimeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
