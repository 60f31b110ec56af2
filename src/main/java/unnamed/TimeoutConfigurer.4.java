/*
 * Copies the connect, request and socket timeouts held in a RequestBuilder5.RequestTimeouts onto
 * each TimeoutSettings it is invoked with, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class TimeoutConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public TimeoutConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        // A null settings argument throws NullPointerException before any timeout is set.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
