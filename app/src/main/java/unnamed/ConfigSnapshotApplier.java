package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigSnapshotApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;
    public ConfigSnapshotApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Applies the connect, request and socket timeouts from config to the passed settings. A
     * non-HttpTimeoutConfig argument fails the cast, and a null argument throws.
     */
    @Override
    public final Object invoke(Object object) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig)object;
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
