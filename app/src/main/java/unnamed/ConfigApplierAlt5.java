/*
 * Callback that writes the connect, request and socket timeouts held in a
 * RequestBuilder5.RequestTimeouts into the HttpTimeoutConfig passed to invoke.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplierAlt5 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts bindings;

    public ConfigApplierAlt5(RequestBuilder5.RequestTimeouts bindings) {
        super();
        this.bindings = bindings;
    }

    /**
     * A null config fails on the getClass check before any timeout is set; otherwise all three
     * setters run in turn and the unit singleton is returned.
     */
    @Override
    public final Object invoke(Object config) {
        ((HttpTimeoutConfig)config).getClass();
        ((HttpTimeoutConfig)config).setConnectTimeoutMillis(this.bindings.connectMillis);
        ((HttpTimeoutConfig)config).setRequestTimeoutMillis(this.bindings.requestMillis);
        ((HttpTimeoutConfig)config).setSocketTimeoutMillis(this.bindings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
