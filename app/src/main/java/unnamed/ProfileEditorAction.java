/*
 * When invoked with a Ktor HttpTimeoutConfig, writes a fixed set of stored timeouts into it. The
 * same object can be applied to any number of configs.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileEditorAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ProfileEditorAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    /**
     * Copies the three stored timeouts into the config, overwriting any connect, request and
     * socket values set there.
     */
    @Override
    public final Object invoke(Object object) {
        // The unchecked cast throws ClassCastException for any other type, and getClass then
        // rejects null with NullPointerException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig)object;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Returns the unit instance because the consumer produces no value of its own.
        return UnitValue.INSTANCE;
    }
}
