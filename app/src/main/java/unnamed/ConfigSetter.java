/*
 * Writes the three timeouts held in a RequestBuilder.ConfigValues onto the HttpTimeoutConfig given
 * to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigSetter implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigSetter(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeout = (HttpTimeoutConfig) obj;
        // A null argument fails here, before any setter runs.
        timeout.getClass();
        timeout.setConnectTimeoutMillis(this.config.connectMillis);
        timeout.setRequestTimeoutMillis(this.config.requestMillis);
        timeout.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
