/*
 * Adapter that copies the connect, request and socket timeouts from the RequestTimeouts given at
 * construction into the HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier28 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier28(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object object) {
        HttpTimeoutConfig httpTimeout1 = (HttpTimeoutConfig) object;
        // getClass throws NullPointerException if a null config is passed, before any setter runs.
        httpTimeout1.getClass();
        RequestBuilder5.RequestTimeouts config = this.config;
        httpTimeout1.setConnectTimeoutMillis(config.connectMillis);
        httpTimeout1.setRequestTimeoutMillis(config.requestMillis);
        httpTimeout1.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
