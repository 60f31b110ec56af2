/*
 * Function object that copies the connect, request and socket timeouts captured at construction
 * onto the InitialClientConfig it is invoked with. It returns the unit value, so its only effect
 * is on that config.
 */
package unnamed;

public final class ConfigApplier148 implements OneArgFunction {
    public final TimeoutSettings.RequestTimeouts timeouts;

    public ConfigApplier148(TimeoutSettings.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        InitialClientConfig initialClientConfig = (InitialClientConfig) obj;
        // The cast throws ClassCastException for any other argument type, and this getClass() call
        // throws NullPointerException for null.
        initialClientConfig.getClass();
        TimeoutSettings.RequestTimeouts requestTimeouts = this.timeouts;
        initialClientConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        initialClientConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        initialClientConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
