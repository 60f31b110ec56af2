/*
 * Copies three stored millisecond values onto a Ktor HttpTimeoutConfig: connect, request and
 * socket timeouts, in that order. It then returns the Unit singleton. The argument is null-checked
 * through getClass before any setter runs.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier8 implements ValueConsumer {
    public final RequestBuilder.ConfigValues configValues;

    public ConfigApplier8(RequestBuilder.ConfigValues configValues) {
        this.configValues = configValues;
    }

    @Override  // unnamed.ValueConsumer
    public Object invoke(Object config) {
        ((HttpTimeoutConfig)config).getClass();
        RequestBuilder.ConfigValues configValues = this.configValues;
        ((HttpTimeoutConfig)config).setConnectTimeoutMillis(configValues.connectMillis);
        ((HttpTimeoutConfig)config).setRequestTimeoutMillis(configValues.requestMillis);
        ((HttpTimeoutConfig)config).setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
