/*
 * Applies the three timeouts from the stored RequestTimeouts to the HttpTimeoutConfig given to
 * invoke, reading them from that object at each call.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ShapeStyleApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts appearance;

    public ShapeStyleApplier(RequestBuilder5.RequestTimeouts appearance) {
        this.appearance = appearance;
    }

    @Override
    public Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        // Fails with NullPointerException on a null config, so no setter runs.
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = appearance;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
