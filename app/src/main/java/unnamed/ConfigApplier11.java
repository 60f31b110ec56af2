/*
 * Copies the connect, request and socket timeouts from a RequestBuilder5.RequestTimeouts into the
 * Ktor HttpTimeoutConfig it receives, then returns the Unit singleton. The argument must be an
 * HttpTimeoutConfig, or the cast fails.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier11 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier11(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig timeoutCfg = (HttpTimeoutConfig) value;
        RequestBuilder5.RequestTimeouts source = this.config;
        timeoutCfg.setConnectTimeoutMillis(source.connectMillis);
        timeoutCfg.setRequestTimeoutMillis(source.requestMillis);
        timeoutCfg.setSocketTimeoutMillis(source.socketMillis);
        return UnitValue.INSTANCE;
    }
}
