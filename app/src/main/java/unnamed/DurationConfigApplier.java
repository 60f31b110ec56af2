/*
 * Copies the connect, request and socket timeouts, in milliseconds, from a
 * RequestBuilder5.RequestTimeouts value onto the Ktor HttpTimeoutConfig passed to invoke, then
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class DurationConfigApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public DurationConfigApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException for a null config before any of the three setters runs.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
