package unnamed;

public final class ConfigBlockApplier4 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBlockApplier4(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Copies the three stored timeouts onto the passed object and returns the unit value. A null
     * argument throws NullPointerException.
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
