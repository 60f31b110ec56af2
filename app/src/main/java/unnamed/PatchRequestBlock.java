package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts onto the target. A target that is not a HttpTimeoutConfig
 * throws ClassCastException.
 */
public final class PatchRequestBlock implements ValueConsumer {
    public final HttpClientSettings.RequestTimeouts timeouts;

    public PatchRequestBlock(HttpClientSettings.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object target) {
        HttpTimeoutConfig config = (HttpTimeoutConfig)target;
        HttpClientSettings.RequestTimeouts timeouts = this.timeouts;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
