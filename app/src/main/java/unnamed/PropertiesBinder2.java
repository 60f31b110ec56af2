/*
 * Copies the three timeout values held in binding onto the Ktor HttpTimeoutConfig it receives, for
 * use as a configuration block; the result is always the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PropertiesBinder2 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts binding;

    public PropertiesBinder2(RequestBuilder.RequestTimeouts timeouts) {
        this.binding = timeouts;
    }

    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig config = (HttpTimeoutConfig)value;
        // A null config throws NullPointerException here, so no timeout is half-applied.
        config.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.binding;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
