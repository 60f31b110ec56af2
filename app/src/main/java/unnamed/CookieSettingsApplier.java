/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts instance onto the
 * HttpTimeoutConfig it is invoked with. It then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class CookieSettingsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $settings;

    public CookieSettingsApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass() fails fast with a NullPointerException when the argument is null.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.$settings.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.$settings.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.$settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
