/*
 * Callback that copies the connect, request and socket timeouts from a RequestTimeouts object onto
 * the TimeoutSettings passed in, then returns Unit.
 */
package unnamed;

public final class SettingsApplier14 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public SettingsApplier14(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a TimeoutSettings; any other type fails the cast.
        TimeoutSettings install = (TimeoutSettings) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        install.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        install.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        install.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
