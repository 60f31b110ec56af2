package unnamed;

public final class ToggleStateApplier implements ValueConsumer {
    public final TimeoutSettings.RequestTimeouts state;

    public ToggleStateApplier(TimeoutSettings.RequestTimeouts requestTimeouts) {
        this.state = requestTimeouts;
    }

    /**
     * Passes connectMillis, requestMillis and socketMillis to b, c and d in that order. getClass
     * throws on a null config.
     */
    @Override
    public final Object invoke(Object config) {
        tyj timeoutConfig = (tyj) config;
        timeoutConfig.getClass();
        timeoutConfig.b(this.state.connectMillis);
        timeoutConfig.c(this.state.requestMillis);
        timeoutConfig.d(this.state.socketMillis);
        return UnitValue.INSTANCE;
    }
}
