/*
 * Copies the connect, request and socket timeouts held in a RequestBuilder5.RequestTimeouts onto a
 * Ktor HttpTimeoutConfig when invoked as a ValueConsumer, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier13 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier13(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override 
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig: another type throws ClassCastException, and a
        // null throws at getClass() before any setter runs.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
