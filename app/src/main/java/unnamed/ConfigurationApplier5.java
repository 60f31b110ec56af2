/*
 * Copies the connect, request and socket timeouts stored at construction onto the Ktor
 * HttpTimeoutConfig passed to invoke, then returns the unit marker.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigurationApplier5 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts settings;

    public ConfigurationApplier5(RequestBuilder.RequestTimeouts timeouts) {
        this.settings = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeout = (HttpTimeoutConfig) obj;
        // Dereferences the argument, so a null config throws NullPointerException before any
        // timeout is set.
        timeout.getClass();
        RequestBuilder.RequestTimeouts config = this.settings;
        timeout.setConnectTimeoutMillis(config.connectMillis);
        timeout.setRequestTimeoutMillis(config.requestMillis);
        timeout.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
