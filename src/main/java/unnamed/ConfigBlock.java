package unnamed;

/**
 * Copies connect, request and socket timeouts from the held config onto the tyj passed to invoke.
 */
public final class ConfigBlock implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBlock(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a tyj, or the cast throws ClassCastException.
        tyj timeoutConfig = (tyj) obj;
        RequestBuilder5.RequestTimeouts config = this.config;
        timeoutConfig.b(config.connectMillis);
        timeoutConfig.c(config.requestMillis);
        timeoutConfig.d(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
