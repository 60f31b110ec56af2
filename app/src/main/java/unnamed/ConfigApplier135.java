/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts onto whatever
 * HttpTimeoutConfig invoke receives, then returns UnitValue.INSTANCE; the cast throws
 * ClassCastException for any other argument.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Behaves like ParamsApplier13: the same three timeouts go to the same setters.
 */
public final class ConfigApplier135 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts params;

    public ConfigApplier135(RequestBuilder.RequestTimeouts params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object o) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) o;
        RequestBuilder.RequestTimeouts v = this.params;
        config.setConnectTimeoutMillis(v.connectMillis);
        config.setRequestTimeoutMillis(v.requestMillis);
        config.setSocketTimeoutMillis(v.socketMillis);
        return UnitValue.INSTANCE;
    }
}
