/*
 * Copies the three timeout values stored in a RequestTimeouts object onto the HttpTimeoutConfig
 * passed to invoke, so one saved set of limits can configure Ktor client timeouts.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileConfigurator implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ProfileConfigurator(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig jhttpTimeout = (HttpTimeoutConfig) obj;
        // A null obj throws NullPointerException here, before any setter runs.
        jhttpTimeout.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        jhttpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        jhttpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        jhttpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
