/*
 * Applies a captured RequestTimeouts to a Ktor HttpTimeoutConfig: when invoked with the config, it
 * copies the connect, request and socket millisecond values and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier214 implements ValueConsumer {

    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier214(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public Object invoke(Object obj) {
        HttpTimeoutConfig cfg = (HttpTimeoutConfig) obj;
        cfg.getClass();
        cfg.setConnectTimeoutMillis(this.config.connectMillis);
        cfg.setRequestTimeoutMillis(this.config.requestMillis);
        cfg.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
