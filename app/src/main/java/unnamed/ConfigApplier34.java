/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts value onto the Ktor
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier34 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier34(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        timeoutSettings.setConnectTimeoutMillis(this.config.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(this.config.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
