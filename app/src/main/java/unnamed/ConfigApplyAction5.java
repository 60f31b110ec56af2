/*
 * Copies the three timeout values held by a captured RequestTimeouts into a Ktor HttpTimeoutConfig
 * passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplyAction5 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigApplyAction5(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, or the cast throws ClassCastException.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        config.setConnectTimeoutMillis(this.timeouts.connectMillis);
        config.setRequestTimeoutMillis(this.timeouts.requestMillis);
        config.setSocketTimeoutMillis(this.timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
