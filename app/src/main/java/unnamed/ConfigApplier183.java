package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies one fixed set of request timeouts onto a Ktor timeout configuration each time it is
 * invoked, so the same instance can be applied repeatedly.
 */
public final class ConfigApplier183 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier183(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Overwrites all three timeouts from `config` with no merging. Throws `ClassCastException` if
     * `obj` is not a `HttpTimeoutConfig`.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // The return value carries no data; the work of this call is the mutation of the passed
        // timeout object.
        return UnitValue.INSTANCE;
    }
}
