/*
 * Copies a captured set of connect, request and socket timeouts onto a Ktor HttpTimeoutConfig each
 * time it is invoked as a ValueConsumer, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier169 implements ValueConsumer {
    /**
     * Read on each invoke; if it is null, invoke throws NullPointerException at the first setter.
     */
    public final RequestBuilder5.RequestTimeouts $requestTimeouts;

    public ConfigApplier169(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$requestTimeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig throws ClassCastException here.
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        httpTimeout.getClass();
        // Overwrites all three timeouts on the config with the captured values; a null config
        // throws NullPointerException first.
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$requestTimeouts;
        httpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
