/*
 * Callback that copies the connect, request and socket timeouts from a stored RequestTimeouts
 * object onto the Ktor HttpTimeoutConfig it receives, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PromoBannerConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public PromoBannerConfigurer(RequestBuilder5.RequestTimeouts config) {
        this.timeouts = config;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails this cast with ClassCastException.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        config.getClass();
        config.setConnectTimeoutMillis(this.timeouts.connectMillis);
        config.setRequestTimeoutMillis(this.timeouts.requestMillis);
        config.setSocketTimeoutMillis(this.timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
