/*
 * Callback that applies one fixed set of connect, request and socket timeouts to the object it is
 * invoked with, then returns Unit.
 */
package unnamed;

public final class ConfigBinder16 implements ValueConsumer {
    public final NetworkConfig.Timeouts config;

    public ConfigBinder16(NetworkConfig.Timeouts timeouts) {
        this.config = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-tyj argument makes this cast throw ClassCastException before any timeout is
        // applied.
        tyj timeoutConfig = (tyj) obj;
        NetworkConfig.Timeouts timeouts = this.config;
        timeoutConfig.b(timeouts.connectTimeout);
        timeoutConfig.c(timeouts.requestTimeout);
        timeoutConfig.d(timeouts.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
