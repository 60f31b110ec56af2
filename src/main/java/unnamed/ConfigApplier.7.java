/*
 * Copies the connect, request and socket timeouts of the captured RequestTimeouts into the
 * TimeoutSettings passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfigApplier implements ValueConsumer {

    public final RequestBuilder.RequestTimeouts timeouts;

    public ConfigApplier(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a TimeoutSettings fails with ClassCastException.
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        RequestBuilder.RequestTimeouts timeouts = this.timeouts;
        timeoutSettings.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
