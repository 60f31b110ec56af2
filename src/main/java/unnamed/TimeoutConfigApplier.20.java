/*
 * Copies the connect, request and socket timeouts from a request config onto the timeout settings
 * it is given, and returns the unit value.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final RequestConfig.Timeouts timeouts;

    public TimeoutConfigApplier(RequestConfig.Timeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a TimeoutSettings; any other type fails the cast before any setter
        // runs.
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        RequestConfig.Timeouts requestTimeouts = this.timeouts;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
