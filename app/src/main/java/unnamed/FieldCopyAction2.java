/*
 * Serves as a configuration callback that overwrites all three Ktor timeouts from one held
 * RequestTimeouts value when invoked.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts onto the given config. Null input throws.
 */
public final class FieldCopyAction2 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public FieldCopyAction2(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument of any other type fails here with ClassCastException.
        HttpTimeoutConfig cfg = (HttpTimeoutConfig) obj;
        cfg.getClass();
        RequestBuilder5.RequestTimeouts t = this.config;
        cfg.setConnectTimeoutMillis(t.connectMillis);
        cfg.setRequestTimeoutMillis(t.requestMillis);
        cfg.setSocketTimeoutMillis(t.socketMillis);
        // The callback's result is the shared unit instance, not the updated config.
        return UnitValue.INSTANCE;
    }
}
