package unnamed;

public final class HttpTimeoutConfigurator implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public HttpTimeoutConfigurator(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    /**
     * Copies connectMillis, requestMillis and socketMillis onto the tyj config through b, c and d,
     * then returns UnitValue.
     */
    @Override
    public final Object invoke(Object object) {
        tyj config = (tyj)object;
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
        config.b(timeouts.connectMillis);
        config.c(timeouts.requestMillis);
        config.d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
