package unnamed;

public final class ConfigApplier228 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier228(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeout values from the captured config onto the
     * settings object, then returns the unit value.
     */
    @Override
    public final Object invoke(Object object) {
        tyj timeoutSettings = (tyj) object;
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.b(requestTimeouts.connectMillis);
        timeoutSettings.c(requestTimeouts.requestMillis);
        timeoutSettings.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
