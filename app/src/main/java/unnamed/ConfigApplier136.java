/*
 * Copies the connect, request and socket timeouts held in a captured ConfigValues onto the Ktor
 * HttpTimeoutConfig passed to invoke, then returns the unit value; the captured config is read on
 * each call, not at construction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier136 implements ValueConsumer {
    public final RequestBuilder.ConfigValues $config;

    public ConfigApplier136(RequestBuilder.ConfigValues configValues) {
        this.$config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        timeoutSettings.getClass();
        RequestBuilder.ConfigValues configValues = this.$config;
        timeoutSettings.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
