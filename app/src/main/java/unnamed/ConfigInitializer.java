/*
 * Consumer that copies the connect, request and socket timeouts from a
 * RequestBuilder.RequestTimeouts into the Ktor HttpTimeoutConfig it is invoked with, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigInitializer implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigInitializer(RequestBuilder.RequestTimeouts timeouts) {
        this.config = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // getClass() throws NullPointerException on a null config before any setter runs.
        timeoutSettings.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
