/*
 * Configuration callback that copies the connect, request and socket timeouts from a stored
 * RequestTimeouts onto the HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class WriterConfigurator implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public WriterConfigurator(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Dereferences the argument, so a null config fails here before any setter runs.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
