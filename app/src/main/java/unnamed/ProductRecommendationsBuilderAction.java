/*
 * Configuration callback that copies the connect, request and socket timeouts held in its
 * RequestTimeouts onto the Ktor HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProductRecommendationsBuilderAction implements ValueConsumer {
    public final RequestSettings.RequestTimeouts config;

    public ProductRecommendationsBuilderAction(RequestSettings.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) value;
        // A null config fails here with NullPointerException before any timeout is set.
        timeoutConfig.getClass();
        RequestSettings.RequestTimeouts timeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
