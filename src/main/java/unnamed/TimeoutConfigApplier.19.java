package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Applies the connect, request and socket timeouts, in that order, to the config it receives.
 */
public final class TimeoutConfigApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts settings;

    public TimeoutConfigApplier(RequestBuilder.RequestTimeouts timeouts) {
        this.settings = timeouts;
    }

    @Override
    public final Object invoke(Object object) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) object;
        config.setConnectTimeoutMillis(this.settings.connectMillis);
        config.setRequestTimeoutMillis(this.settings.requestMillis);
        config.setSocketTimeoutMillis(this.settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
