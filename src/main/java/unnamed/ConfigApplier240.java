/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto the
 * TimeoutConfig it is invoked with, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfigApplier240 implements ValueConsumer {
    
    public final TimeoutSettings.RequestTimeouts $duration;

    public ConfigApplier240(final TimeoutSettings.RequestTimeouts $duration) {
        this.$duration = $duration;
    }

    @Override
    public final Object invoke(final Object p0) {
        final TimeoutConfig timeoutConfig = (TimeoutConfig)p0;
        // getClass throws NullPointerException for a null argument before any setter runs.
        timeoutConfig.getClass();
        final TimeoutSettings.RequestTimeouts duration = this.$duration;
        timeoutConfig.setConnectTimeout(duration.connectMillis);
        timeoutConfig.setRequestTimeout(duration.requestMillis);
        timeoutConfig.setSocketTimeout(duration.socketMillis);
        return UnitValue.INSTANCE;
    }
}
