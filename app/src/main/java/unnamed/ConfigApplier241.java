/*
 * Copies the connect, request and socket timeout values held in a RequestTimeouts object onto the
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier241 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier241(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when the argument is not an HttpTimeoutConfig.
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        httpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
