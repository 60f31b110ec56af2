/*
 * Configuration block for Ktor's HttpTimeoutConfig. invoke copies the connect, request and socket
 * timeouts from the captured RequestTimeouts onto the config and returns the Unit instance.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplyAction implements ValueConsumer {
    public final HttpRequestOptions.RequestTimeouts settings;

    public SettingsApplyAction(HttpRequestOptions.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument fails this cast with ClassCastException, and a null one
        // fails the getClass() check.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(settings.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(settings.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
