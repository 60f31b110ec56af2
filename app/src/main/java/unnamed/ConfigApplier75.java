/*
 * Applies a stored set of request timeouts to a Ktor HttpTimeoutConfig. When invoked with that
 * config, it copies the connect, request and socket values across and returns the shared unit
 * value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier75 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier75(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object item) {
        HttpTimeoutConfig timeOutConfig = (HttpTimeoutConfig) item;
        // A null item fails with NullPointerException before any timeout is set, so the config is
        // never left half updated.
        timeOutConfig.getClass();

        RequestBuilder5.RequestTimeouts timeouts = this.config;

        // The values are boxed Longs and are handed to the setters as they are, null included.
        Long connectTimeoutMillis = timeouts.connectMillis;
        Long requestTimeoutMillis = timeouts.requestMillis;
        Long socketTimeoutMillis = timeouts.socketMillis;

        timeOutConfig.setConnectTimeoutMillis(connectTimeoutMillis);

        timeOutConfig.setRequestTimeoutMillis(requestTimeoutMillis);

        timeOutConfig.setSocketTimeoutMillis(socketTimeoutMillis);

        return UnitValue.INSTANCE;
    }
}
