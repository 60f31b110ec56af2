/*
 * Applies the captured connect, request and socket timeouts, in milliseconds, to the
 * HttpTimeoutConfig builder passed as the only argument, and returns the unit value.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final TimeoutSettings.RequestTimeouts timeouts;

    public TimeoutConfigApplier(TimeoutSettings.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object builderRaw) {
        HttpTimeoutConfig builder = (HttpTimeoutConfig) builderRaw;
        // A null builder throws NullPointerException here, before any setter runs.
        builder.getClass();
        TimeoutSettings.RequestTimeouts timeouts = this.timeouts;
        builder.setConnectTimeoutMillis(timeouts.connectMillis);
        builder.setRequestTimeoutMillis(timeouts.requestMillis);
        builder.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
