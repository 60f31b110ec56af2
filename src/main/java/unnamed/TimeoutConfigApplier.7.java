/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts into the
 * TimeoutSettings passed to invoke.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final ClientSettings.RequestTimeouts config;

    public TimeoutConfigApplier(ClientSettings.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings setConnectTimeoutMillis = (TimeoutSettings) obj;
        // A null settings object fails here with NullPointerException before any setter runs.
        setConnectTimeoutMillis.getClass();
        ClientSettings.RequestTimeouts requestTimeouts = config;
        setConnectTimeoutMillis.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        setConnectTimeoutMillis.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        setConnectTimeoutMillis.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
