/*
 * Adapter used where a ValueConsumer is expected, pushing one fixed set of request timeouts into
 * the HTTP client's HttpTimeoutConfig.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies all three timeouts from the captured RequestTimeouts onto each HttpTimeoutConfig it
 * receives.
 */
public final class ConfigApplier164 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigApplier164(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails here with ClassCastException, and a null one fails
        // with NullPointerException on the next line.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
