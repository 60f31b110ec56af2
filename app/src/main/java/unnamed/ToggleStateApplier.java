/*
 * Applies a configuration block that copies the connect, request and socket timeouts from a
 * RequestTimeouts object into a Ktor HttpTimeoutConfig. It then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ToggleStateApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts state;

    public ToggleStateApplier(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.state = requestTimeouts;
    }

    @Override
    public final Object invoke(Object config) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) config;
        // Fails fast with a NullPointerException on a null config, before any setter runs.
        timeoutConfig.getClass();
        timeoutConfig.setConnectTimeoutMillis(this.state.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(this.state.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(this.state.socketMillis);
        return UnitValue.INSTANCE;
    }
}
