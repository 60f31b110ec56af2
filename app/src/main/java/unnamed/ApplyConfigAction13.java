/*
 * Callback that copies the connect, request and socket timeouts from a
 * RequestBuilder5.RequestTimeouts into the Ktor HttpTimeoutConfig it receives, then returns the
 * unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyConfigAction13 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ApplyConfigAction13(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, before any setter runs.
        timeoutSettings.getClass();
        timeoutSettings.setConnectTimeoutMillis(this.config.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(this.config.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
