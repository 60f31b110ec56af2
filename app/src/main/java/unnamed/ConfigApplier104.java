/*
 * Copies the three timeout values captured at construction into a Ktor HttpTimeoutConfig when
 * invoked, so the connect, request and socket limits are applied together in one step.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier104 implements ValueConsumer {
    public final RequestBuilder.ConfigValues $configValues;

    public ConfigApplier104(RequestBuilder.ConfigValues configValues) {
        this.$configValues = configValues;
    }

    @Override
    public final Object invoke(Object object0) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)object0;
        // Fails fast with a NullPointerException on a null config, before any setter runs.
        timeoutConfig.getClass();
        RequestBuilder.ConfigValues configValues = this.$configValues;
        timeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
