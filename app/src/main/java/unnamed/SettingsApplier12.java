/*
 * Configuration block that copies the connect, request and socket timeouts from a stored
 * RequestTimeouts onto a Ktor HttpTimeoutConfig, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier12 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier12(RequestBuilder5.RequestTimeouts timeouts) {
        this.settings = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config fails here with NullPointerException before any timeout is written.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
