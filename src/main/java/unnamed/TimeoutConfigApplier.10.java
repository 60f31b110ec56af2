/*
 * Applies a request timeout configuration by copying the connect, request and socket timeouts from
 * the stored config values onto the HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

public final class TimeoutConfigApplier implements SingleArgFunction {
    public final HttpClientSettings.ConfigValues config;

    public TimeoutConfigApplier(HttpClientSettings.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        HttpTimeoutConfig configureRequestTimeout = (HttpTimeoutConfig) o;
        // A null argument throws NullPointerException before any timeout is set.
        configureRequestTimeout.getClass();
        HttpClientSettings.ConfigValues config = this.config;
        configureRequestTimeout.setConnectTimeoutMillis(config.connectMillis);
        configureRequestTimeout.setRequestTimeoutMillis(config.requestMillis);
        configureRequestTimeout.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
