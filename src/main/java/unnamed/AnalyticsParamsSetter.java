package unnamed;

public final class AnalyticsParamsSetter implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts params;

    public AnalyticsParamsSetter(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    /**
     * Copies connect, request and socket millis, in that order, onto the given config; a null
     * config throws.
     */
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.params;
        httpTimeoutConfig.b(timeouts.connectMillis);
        httpTimeoutConfig.c(timeouts.requestMillis);
        httpTimeoutConfig.d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
