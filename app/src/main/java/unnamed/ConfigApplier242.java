/*
 * Copies the connect, request and socket timeouts from the held RequestTimeouts onto the Ktor
 * HttpTimeoutConfig it is invoked with.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier242 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier242(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // The getClass() call only forces a NullPointerException on a null argument, before any
        // setter runs.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        // Returns the unit singleton because the consumer yields no value.
        return UnitValue.INSTANCE;
    }
}
