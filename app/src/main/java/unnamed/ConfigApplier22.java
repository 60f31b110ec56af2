/*
 * Callback that copies the connect, request and socket timeouts from its configuration values onto
 * the Ktor HttpTimeoutConfig it is given, then returns the unit instance.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier22 implements ValueConsumer {
    public final RequestBuilder.ConfigValues params;

    public ConfigApplier22(RequestBuilder.ConfigValues configValues) {
        this.params = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config fails here with NullPointerException, before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder.ConfigValues configValues = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
