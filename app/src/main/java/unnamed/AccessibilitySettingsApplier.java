/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts into the Ktor
 * HttpTimeoutConfig it is invoked with, acting as that plugin's configuration block, and returns
 * the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class AccessibilitySettingsApplier implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts settings;

    public AccessibilitySettingsApplier(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
        install.getClass();
        RequestBuilder5.RequestTimeouts settings = this.settings;
        install.setConnectTimeoutMillis(settings.connectMillis);
        install.setRequestTimeoutMillis(settings.requestMillis);
        install.setSocketTimeoutMillis(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
