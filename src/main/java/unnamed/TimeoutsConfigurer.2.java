/*
 * Copies a captured set of request timeouts onto the TimeoutSettings object it receives.
 */
package unnamed;

public final class TimeoutsConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public TimeoutsConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        // A null settings object throws NullPointerException before anything is written.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        // Sets the connect, request and socket timeouts in milliseconds, in that order, then
        // returns Unit.
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
