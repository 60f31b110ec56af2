package unnamed;

public final class ConfigApplier13 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier13(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeouts onto the received config; a null argument
     * throws from getClass().
     */
    @Override 
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.b(this.config.connectMillis);
        httpTimeoutConfig.c(this.config.requestMillis);
        httpTimeoutConfig.d(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
