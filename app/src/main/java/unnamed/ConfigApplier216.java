/*
 * Callback that copies the connect, request and socket timeouts from a config into the Ktor
 * HttpTimeoutConfig it receives.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier216 implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier216(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // The argument must be an HttpTimeoutConfig; the cast throws on any other type and
        // getClass throws on null.
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        httpTimeout.getClass();
        httpTimeout.setConnectTimeoutMillis(this.config.connectMillis);
        httpTimeout.setRequestTimeoutMillis(this.config.requestMillis);
        httpTimeout.setSocketTimeoutMillis(this.config.socketMillis);
        // The unit singleton is returned because the result carries no value.
        return unit;
    }
}
