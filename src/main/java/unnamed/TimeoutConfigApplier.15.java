/*
 * Copies the connect, request and socket timeouts from a stored RequestTimeouts onto each
 * HttpTimeoutSettings receiver it is given.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    public TimeoutConfigApplier(final TimeoutConfig.RequestTimeouts config) {
        super();
        this.config = config;
    }

    @Override
    public final Object invoke(final Object receiver) {
        // The receiver must be an HttpTimeoutSettings or the cast throws ClassCastException.
        // Values are copied as they are, with no range check.
        HttpTimeoutSettings timeoutSettings = (HttpTimeoutSettings) receiver;
        TimeoutConfig.RequestTimeouts config = this.config;
        timeoutSettings.setConnectTimeoutMillis(config.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(config.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }

    public final TimeoutConfig.RequestTimeouts config;
}
