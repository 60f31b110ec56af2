/*
 * Applies stored request timeouts to a Ktor HttpTimeoutConfig: the connect, request and socket
 * values are copied over, and the unit value is returned.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier45 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier45(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, otherwise the cast throws ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
