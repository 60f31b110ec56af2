/*
 * Copies a stored set of connect, request and socket timeouts onto a timeout configuration that it
 * receives as a callback argument, then returns the unit value.
 */
package unnamed;

public final class ConfigureBuilder implements ValueConsumer {
    public final TimeoutSettings.RequestTimeouts timeouts;

    public ConfigureBuilder(TimeoutSettings.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a TimeoutConfiguration; any other type fails with a
        // ClassCastException.
        TimeoutConfiguration configuration = (TimeoutConfiguration) value;
        TimeoutSettings.RequestTimeouts requestTimeouts = this.timeouts;
        configuration.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        configuration.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        configuration.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
