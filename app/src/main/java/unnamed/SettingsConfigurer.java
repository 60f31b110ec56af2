package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsConfigurer implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts options;

    public SettingsConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.options = requestTimeouts;
    }

    /**
     * The argument must be a HttpTimeoutConfig, or the cast throws. All three timeouts are
     * overwritten from options, and UnitValue.INSTANCE is returned.
     */
    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.options;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
