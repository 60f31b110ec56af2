/*
 * Copies the connect, request and socket timeouts from one RequestTimeouts into each
 * TimeoutSettings object it is invoked with, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    @Override
    public final Object invoke(Object pluginConfig) {
        TimeoutSettings settings = (TimeoutSettings) pluginConfig;
        // A null settings argument throws NullPointerException before any timeout is set.
        settings.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.config;
        settings.setConnectTimeoutMillis(timeouts.connectMillis);
        settings.setRequestTimeoutMillis(timeouts.requestMillis);
        settings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }

    public final RequestBuilder.RequestTimeouts config;

    public TimeoutConfigApplier(RequestBuilder.RequestTimeouts config) {
        this.config = config;
    }
}
