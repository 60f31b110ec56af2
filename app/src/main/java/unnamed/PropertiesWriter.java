/*
 * Copies the connect, request and socket timeouts, in milliseconds, from the stored
 * RequestTimeouts onto the HttpTimeoutConfig passed to invoke. Each call overwrites all three
 * settings on that config, and invoke can be run again with the same instance.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PropertiesWriter implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts settings;

    public PropertiesWriter(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument fails here with NullPointerException before any timeout is written.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
