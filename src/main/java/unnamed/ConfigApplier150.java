package unnamed;

/**
 * Copies the three stored timeouts onto the config it receives.
 */
public final class ConfigApplier150 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier150(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        // A null config throws here, before any timeout is set.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        // Values are in milliseconds and are applied in the order connect, request, socket.
        timeoutConfig.b(requestTimeouts.connectMillis);
        timeoutConfig.c(requestTimeouts.requestMillis);
        timeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
