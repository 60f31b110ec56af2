/*
 * Copies the connect, request and socket timeouts from the RequestTimeouts captured at
 * construction into the HttpTimeoutConfig that invoke receives, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier42 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public SettingsApplier42(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        // getClass() acts as a null check: a null argument throws NullPointerException before any
        // timeout is set.
        httpTimeout.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
