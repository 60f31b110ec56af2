/*
 * Ktor timeout plugin setup callback that writes a fixed set of connect, request and socket
 * timeouts into whatever timeout config block it is invoked with.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from the captured config onto each
 * HttpTimeoutConfig it receives.
 */
public final class ConfigAction2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigAction2(RequestBuilder5.RequestTimeouts timeout) {
        this.config = timeout;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // A null argument fails here with a NullPointerException, before any setter runs.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
