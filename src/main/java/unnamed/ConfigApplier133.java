/*
 * Function object that copies connect, request and socket timeouts from a ClientConfig.Timeouts
 * into the TimeoutSettings it receives, then returns Unit.
 */
package unnamed;

public final class ConfigApplier133 implements Lambda1 {
    public final ClientConfig.Timeouts config;

    public ConfigApplier133(ClientConfig.Timeouts timeouts) {
        config = timeouts;
    }

    @Override
    public final Object invoke(Object o) {
        TimeoutSettings settings = (TimeoutSettings) o;
        // getClass makes a null argument fail with NullPointerException before any setter runs.
        settings.getClass();
        ClientConfig.Timeouts timeouts = config;
        settings.setConnectTimeoutMillis(timeouts.connectMillis);
        settings.setRequestTimeoutMillis(timeouts.requestMillis);
        settings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
