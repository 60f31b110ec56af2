/*
 * Applies the connect, request and socket timeouts in milliseconds from its stored config to the
 * Ktor HttpTimeoutConfig it receives and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class OrderAttributesApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public OrderAttributesApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, or the cast throws ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
