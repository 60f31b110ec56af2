package unnamed;

public final class ScopeConfigurator implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ScopeConfigurator(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // A null argument throws before any timeout is set. Connect, request and socket timeouts
        // are then copied in that order.
        tyj timeoutConfig = (tyj) obj;
        timeoutConfig.getClass();
        timeoutConfig.b(this.config.connectMillis);
        timeoutConfig.c(this.config.requestMillis);
        timeoutConfig.d(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
