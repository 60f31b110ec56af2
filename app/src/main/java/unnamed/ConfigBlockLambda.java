/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts into the
 * HttpTimeoutConfig passed to invoke. It returns the unit value, so it can serve as a Ktor
 * configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBlockLambda implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBlockLambda(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object object) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) object;
        // Fails fast with a NullPointerException when no config object is passed.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts configRequestTimeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(configRequestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(configRequestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(configRequestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
