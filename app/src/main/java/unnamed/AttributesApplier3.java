/*
 * Applies stored timeouts to a Ktor HttpTimeoutConfig in the same way as AltAttributesApplier,
 * setting connect, request and socket millis in that order and returning UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class AttributesApplier3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts attributes;

    public AttributesApplier3(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.attributes = requestTimeouts;
    }

    @Override
    public final Object invoke(Object p0) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) p0;
        // A null argument fails here with NullPointerException, so no timeout is set on a partial
        // config.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.attributes;
        timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
