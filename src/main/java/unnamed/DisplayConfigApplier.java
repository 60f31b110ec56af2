package unnamed;

/**
 * Copies the connect, request and socket timeouts from the captured config onto each
 * TimeoutSettings it receives.
 */
public final class DisplayConfigApplier implements ValueConsumer {
    public final RequestSettings.RequestTimeouts config;

    public DisplayConfigApplier(RequestSettings.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        // A null settings object throws here, before any timeout is set.
        timeoutSettings.getClass();
        RequestSettings.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
