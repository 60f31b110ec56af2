/*
 * Keeps one RequestTimeouts value from construction and writes it onto each HttpTimeoutConfig
 * passed to invoke, so the same object can configure several clients.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies all three timeouts from the captured request settings onto the settings object it
 * receives.
 */
public final class SettingsBinder implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts info;

    public SettingsBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.info = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException for any argument that is not an HttpTimeoutConfig.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.info;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // A Kotlin function with no result returns the Unit instance, not null.
        return UnitValue.INSTANCE;
    }
}
