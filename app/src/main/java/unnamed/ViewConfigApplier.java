/*
 * Applies a captured set of connect, request and socket timeouts to a Ktor HttpTimeoutConfig each
 * time this consumer is invoked.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ViewConfigApplier implements ValueConsumer {
    /**
     * Read on every invoke call rather than copied at construction, so the values applied are
     * whatever its fields hold at that moment.
     */
    public final RequestBuilder5.RequestTimeouts config;

    public ViewConfigApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies connect, request and socket timeouts from the captured config. A
        // non-HttpTimeoutConfig argument throws ClassCastException.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        timeoutSettings.setConnectTimeoutMillis(this.config.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(this.config.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(this.config.socketMillis);
        // The shared UnitValue instance is returned because the callback produces no result of its
        // own.
        return UnitValue.INSTANCE;
    }
}
