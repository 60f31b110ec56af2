/*
 * Serves as a callback that receives a Ktor timeout configuration as a plain Object and returns
 * the shared unit value once the held timeouts are written.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from config onto the settings, overwriting any
 * earlier values.
 */
public final class ConfigApplier211 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier211(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig makes this cast throw ClassCastException
        // before any timeout is set.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
