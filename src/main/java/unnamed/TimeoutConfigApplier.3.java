/*
 * Copies the connect, request and socket timeouts, in milliseconds, from a RequestTimeouts object
 * into the TimeoutSettings passed to invoke, then returns Unit.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts $config;

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        // A null settings argument fails here, before any timeout is set.
        timeoutSettings.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.$config;
        timeoutSettings.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }

    public TimeoutConfigApplier(RequestBuilder.RequestTimeouts timeouts) {
        this.$config = timeouts;
    }
}
