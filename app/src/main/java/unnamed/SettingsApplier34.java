/*
 * Callback that copies the three timeout values held in a RequestBuilder.ConfigValues onto the
 * Ktor HttpTimeoutConfig it receives, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier34 implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier34(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfigVar = (HttpTimeoutConfig) obj;
        // Rejects a null config with NullPointerException before any timeout is set.
        httpTimeoutConfigVar.getClass();
        RequestBuilder.ConfigValues valuesVar = this.settings;
        httpTimeoutConfigVar.setConnectTimeoutMillis(valuesVar.connectMillis);
        httpTimeoutConfigVar.setRequestTimeoutMillis(valuesVar.requestMillis);
        httpTimeoutConfigVar.setSocketTimeoutMillis(valuesVar.socketMillis);
        return UnitValue.INSTANCE;
    }
}
