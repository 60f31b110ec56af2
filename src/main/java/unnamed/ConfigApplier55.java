/*
 * Copies the connect, request and socket timeouts from a captured RequestTimeouts onto the
 * TimeoutSettings passed to invoke.
 */
package unnamed;

public final class ConfigApplier55 implements ValueConsumer {
    public final NetworkConfig.RequestTimeouts config;

    public ConfigApplier55(NetworkConfig.RequestTimeouts config) {
        this.config = config;
    }

    /**
     * The argument must be a TimeoutSettings. The result is always the unit value, so the call
     * matters only for its setters.
     */
    @Override
    public final Object invoke(Object timeoutSettings) {
        ((TimeoutSettings) timeoutSettings).setConnectTimeoutMillis(config.connectMillis);
        ((TimeoutSettings) timeoutSettings).setRequestTimeoutMillis(config.requestMillis);
        ((TimeoutSettings) timeoutSettings).setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
