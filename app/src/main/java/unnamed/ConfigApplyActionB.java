/*
 * Applies captured request timeouts to a Ktor HttpTimeoutConfig: invoke casts its argument, copies
 * the connect, request and socket millisecond values, and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplyActionB implements ValueConsumer {
    public final HttpClientSettings.RequestTimeouts params;

    public ConfigApplyActionB(HttpClientSettings.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException here, before any timeout is set.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        HttpClientSettings.RequestTimeouts requestTimeouts = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
