/*
 * Copies the connect, request and socket timeouts held in the stored RequestTimeouts onto the Ktor
 * HttpTimeoutConfig passed to invoke.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class StyleApplier3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public StyleApplier3(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object httpTimeout) {
        HttpTimeoutConfig timeout = (HttpTimeoutConfig) httpTimeout;
        // Dereferencing the argument makes a null config throw NullPointerException here, before
        // any timeout is set.
        timeout.getClass();
        RequestBuilder5.RequestTimeouts configVal = config;
        timeout.setConnectTimeoutMillis(configVal.connectMillis);
        timeout.setRequestTimeoutMillis(configVal.requestMillis);
        timeout.setSocketTimeoutMillis(configVal.socketMillis);
        return UnitValue.INSTANCE;
    }
}
