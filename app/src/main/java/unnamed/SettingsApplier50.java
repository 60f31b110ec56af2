/*
 * When invoked as a ValueConsumer, copies the connect, request and socket timeout values from the
 * stored ConfigValues onto the Ktor HttpTimeoutConfig it receives, then returns the UnitValue
 * instance.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier50 implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier50(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // getClass() throws NullPointerException for a null config before any setter runs.
        configBuilder.getClass();
        RequestBuilder.ConfigValues values = this.settings;
        configBuilder.setConnectTimeoutMillis(values.connectMillis);
        configBuilder.setRequestTimeoutMillis(values.requestMillis);
        configBuilder.setSocketTimeoutMillis(values.socketMillis);
        return UnitValue.INSTANCE;
    }
}
