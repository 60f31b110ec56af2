/*
 * Applies a captured RequestTimeouts to a Ktor HttpTimeoutConfig, copying the connect, request and
 * socket timeouts across each time it is invoked.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBinder13 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts binding;

    public ConfigBinder13(RequestBuilder5.RequestTimeouts timeouts) {
        this.binding = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig fails here with a ClassCastException.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // A null settings object throws here, before any of the three timeouts is copied.
        timeoutSettings.getClass();
        // The captured timeouts are read at invoke time.
        RequestBuilder5.RequestTimeouts timeouts = this.binding;
        timeoutSettings.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
