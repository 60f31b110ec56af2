/*
 * A ValueConsumer that is built around one RequestBuilder.ConfigValues and applied to a timeout
 * configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from config onto the HttpTimeoutConfig it
 * receives.
 */
public final class ConfigApplier115 implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier115(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an HttpTimeoutConfig fails here with ClassCastException.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.config;
        timeoutSettings.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(configValues.socketMillis);
        // The unit result is what ValueConsumer callers expect from a configuration block.
        return UnitValue.INSTANCE;
    }
}
