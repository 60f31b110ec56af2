package unnamed;

public final class ConfigBlockApplierAlt2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBlockApplierAlt2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Applies connect, request and socket timeouts, in that order, to the passed object. A null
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
