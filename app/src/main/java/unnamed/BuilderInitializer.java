/*
 * Applies the timeouts held in a RequestBuilder5.RequestTimeouts to a Ktor HttpTimeoutConfig
 * passed to invoke, so one timeout set can configure the client's timeout plugin.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BuilderInitializer implements ValueConsumer {

    /**
     * Read on each invoke rather than copied at construction, so every call applies the values
     * current at that moment.
     */
    public final RequestBuilder5.RequestTimeouts params;

    public BuilderInitializer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    /**
     * Copies connect, request and socket timeouts from params onto the received HttpTimeoutConfig,
     * then returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        ((HttpTimeoutConfig) obj).getClass();
        ((HttpTimeoutConfig) obj).setConnectTimeoutMillis(this.params.connectMillis);
        ((HttpTimeoutConfig) obj).setRequestTimeoutMillis(this.params.requestMillis);
        ((HttpTimeoutConfig) obj).setSocketTimeoutMillis(this.params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
