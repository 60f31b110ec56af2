/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts into the
 * HttpTimeoutConfig it is invoked with, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier228 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier228(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be an HttpTimeoutConfig; any other type throws ClassCastException.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) object;
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
