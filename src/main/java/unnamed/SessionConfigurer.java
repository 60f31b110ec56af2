/*
 * Copies the connect, request and socket timeouts from client settings onto the TimeoutSettings
 * object passed as the argument, then returns Unit. An argument of any other type fails the cast.
 */
package unnamed;

public final class SessionConfigurer implements ValueConsumer {
    public final ClientSettings.RequestTimeouts config;

    public SessionConfigurer(ClientSettings.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object object) {
        TimeoutSettings timeoutSettings = (TimeoutSettings)object;
        ClientSettings.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
