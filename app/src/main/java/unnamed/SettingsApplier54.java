/*
 * Copies the connect, request and socket timeout values from a RequestBuilder5.ConfigValues onto a
 * Ktor HttpTimeoutConfig received as a plain Object, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier54 implements ValueConsumer {
    public final RequestBuilder5.ConfigValues settings;

    public SettingsApplier54(RequestBuilder5.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        final HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, before any setter runs.
        timeoutSettings.getClass();
        RequestBuilder5.ConfigValues configValues = this.settings;
        timeoutSettings.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
