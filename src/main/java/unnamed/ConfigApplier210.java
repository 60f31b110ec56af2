/*
 * Applies a stored RequestTimeouts to each TimeoutSettings passed to invoke, setting the connect,
 * request and socket millis in that order, and returns unit.
 */
package unnamed;

public final class ConfigApplier210 implements ValueConsumer {
    public final HttpOptions.RequestTimeouts timeouts;

    public ConfigApplier210(HttpOptions.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object invoke) {
        TimeoutSettings settings = (TimeoutSettings) invoke;
        // Fails with NullPointerException on a null argument, so no timeout is applied partly.
        settings.getClass();
        HttpOptions.RequestTimeouts requestTimeouts = this.timeouts;
        settings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        settings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        settings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
