/*
 * Copies the connect, request and socket timeouts from the RequestBuilder5.RequestTimeouts
 * captured at construction into the Ktor HttpTimeoutConfig it receives, then returns the unit
 * value. Each call reads the same captured timeouts object.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier150 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier150(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // getClass throws NullPointerException when no config is passed, before any timeout is
        // set.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
