package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Consumes a [HttpTimeoutConfig] builder and sets its request / connect /
 * socket timeout fields straight from the captured [RequestTimeouts].
 */
public final class ConfigApplier226 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigApplier226(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        // Throws NullPointerException on a null builder before any timeout is set.
        config.getClass();
        RequestBuilder5.RequestTimeouts rt = timeouts;
        // Each value is copied as-is, with no unit conversion or clamping.
        config.setConnectTimeoutMillis(rt.connectMillis);
        config.setRequestTimeoutMillis(rt.requestMillis);
        config.setSocketTimeoutMillis(rt.socketMillis);
        return UnitValue.INSTANCE;
    }
}
