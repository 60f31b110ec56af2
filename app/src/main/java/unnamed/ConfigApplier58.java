/*
 * Copies the connect, request and socket timeouts from the held RequestBuilder5.RequestTimeouts
 * onto the Ktor HttpTimeoutConfig passed to invoke, and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier58 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier58(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // This is a null check: a null argument throws NullPointerException before any timeout is
        // set.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
