/*
 * Copies the connect, request and socket timeouts from the held RequestTimeouts onto the
 * HttpTimeoutConfig it is given, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier95 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier95(RequestBuilder5.RequestTimeouts requestTimeouts) {
        config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException on a null argument before any setter runs.
        timeoutConfig.getClass();
        timeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
