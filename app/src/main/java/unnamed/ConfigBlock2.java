/*
 * Copies the three timeouts held in a RequestBuilder5.RequestTimeouts into the Ktor
 * HttpTimeoutConfig it is invoked with, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBlock2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigBlock2(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object o) {
        HttpTimeoutConfig configureTimeouts = (HttpTimeoutConfig) o;
        // The cast throws if o is another type, and getClass() throws NullPointerException on a
        // null config before any setter runs.
        configureTimeouts.getClass();

        RequestBuilder5.RequestTimeouts targetTimeouts = this.timeouts;

        configureTimeouts.setConnectTimeoutMillis(targetTimeouts.connectMillis);
        configureTimeouts.setRequestTimeoutMillis(targetTimeouts.requestMillis);
        configureTimeouts.setSocketTimeoutMillis(targetTimeouts.socketMillis);

        return UnitValue.INSTANCE;
    }
}
