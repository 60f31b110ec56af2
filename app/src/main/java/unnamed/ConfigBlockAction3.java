/*
 * Acts as a configuration callback that copies the connect, request and socket timeouts from a
 * held RequestTimeouts into an HttpTimeoutConfig given as an untyped argument.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBlockAction3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBlockAction3(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object httpTimeoutConfig) {
        // An argument of any other type throws ClassCastException here, before any timeout is set.
        HttpTimeoutConfig config = (HttpTimeoutConfig) httpTimeoutConfig;
        config.getClass();
        // Applies connectMillis, requestMillis and socketMillis from the held timeouts. A null
        // argument throws NullPointerException first.
        config.setConnectTimeoutMillis(this.config.connectMillis);
        config.setRequestTimeoutMillis(this.config.requestMillis);
        config.setSocketTimeoutMillis(this.config.socketMillis);
        // Returns the shared unit instance, since the callback has no result.
        return UnitValue.INSTANCE;
    }
}
