package unnamed;

/**
 * Copies the configured connect, request and socket timeouts into the settings it is applied to.
 */
public final class ConfigApplier37 implements ValueConsumer {
    public final TimeoutSettings.RequestTimeouts settings;

    public ConfigApplier37(TimeoutSettings.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a Settings6. All three timeouts are copied on every call,
        // overwriting whatever the settings held before.
        Settings6 settings6 = (Settings6) object;
        TimeoutSettings.RequestTimeouts timeouts = this.settings;
        settings6.setConnectTimeoutMillis(timeouts.connectMillis);
        settings6.setRequestTimeoutMillis(timeouts.requestMillis);
        settings6.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
