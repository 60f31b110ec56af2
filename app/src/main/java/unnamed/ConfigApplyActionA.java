/*
 * Applies a fixed set of timeouts to a Ktor HttpTimeoutConfig: invoke copies the connect, request
 * and socket values from the stored RequestTimeouts onto the config it receives, then returns the
 * unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplyActionA implements ValueConsumer {
    public final HttpClientSettings.RequestTimeouts params;

    public ConfigApplyActionA(HttpClientSettings.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, or this cast throws ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        HttpClientSettings.RequestTimeouts requestTimeouts = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
