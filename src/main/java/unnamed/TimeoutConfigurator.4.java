/*
 * Callback that copies the connect, request and socket timeouts from its captured RequestTimeouts
 * into the TimeoutOptions it receives.
 */
package unnamed;

public final class TimeoutConfigurator implements ValueConsumer {
    public final TimeoutSettings.RequestTimeouts timeouts;

    public TimeoutConfigurator(TimeoutSettings.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object o) {
        TimeoutOptions options = (TimeoutOptions) o;
        // A null options argument throws NullPointerException before any setter runs.
        options.getClass();
        options.setConnectTimeoutMillis(this.timeouts.connectMillis);
        options.setRequestTimeoutMillis(this.timeouts.requestMillis);
        options.setSocketTimeoutMillis(this.timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
