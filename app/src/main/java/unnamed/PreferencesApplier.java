/*
 * Applies the three timeouts of a RequestTimeouts value to the Ktor HttpTimeoutConfig it receives,
 * then returns Unit. It sets the connect, request and socket milliseconds in that order.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PreferencesApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public PreferencesApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // A null config fails with NullPointerException here, so no timeout is ever partly
        // applied.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
