package unnamed;

/**
 * Copies the three timeout values from the held config onto the object passed to invoke.
 */
public final class ConfigApplier132 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier132(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        // A null argument fails here with NullPointerException.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.b(requestTimeouts.connectMillis);
        timeoutConfig.c(requestTimeouts.requestMillis);
        timeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
