/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts value onto the Ktor
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier187 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier187(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig or this cast throws ClassCastException.
        HttpTimeoutConfig it = (HttpTimeoutConfig) obj;
        it.setConnectTimeoutMillis(this.config.connectMillis);
        it.setRequestTimeoutMillis(this.config.requestMillis);
        it.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
