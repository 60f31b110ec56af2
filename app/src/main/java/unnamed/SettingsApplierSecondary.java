/*
 * Callback that writes the three captured timeout values from RequestTimeouts onto the
 * HttpTimeoutConfig passed to invoke, and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplierSecondary implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts $settings;

    public SettingsApplierSecondary(final RequestBuilder5.RequestTimeouts settings) {
        this.$settings = settings;
    }

    @Override
    public final Object invoke(final Object o) {
        // A non-HttpTimeoutConfig argument throws ClassCastException here, so no timeout is
        // changed partway.
        final HttpTimeoutConfig config = (HttpTimeoutConfig) o;
        final RequestBuilder5.RequestTimeouts settings = this.$settings;
        config.setConnectTimeoutMillis(settings.connectMillis);
        config.setRequestTimeoutMillis(settings.requestMillis);
        config.setSocketTimeoutMillis(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
