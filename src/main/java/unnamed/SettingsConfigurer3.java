/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto the
 * TimeoutSettings it is invoked with, then returns UnitValue.INSTANCE. The settings argument must
 * be non-null, since getClass is called on it first.
 */
package unnamed;

public final class SettingsConfigurer3 implements ValueConsumer {
    public final HttpTimeouts.RequestTimeouts timeouts;

    public SettingsConfigurer3(HttpTimeouts.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings settings = (TimeoutSettings) obj;
        settings.getClass();
        HttpTimeouts.RequestTimeouts requestTimeouts = this.timeouts;
        settings.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        settings.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        settings.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
