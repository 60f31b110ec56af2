/*
 * Configures a Ktor HttpTimeoutConfig from a captured RequestTimeouts, copying its connect,
 * request and socket limits onto it and returning Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyEventParamsLambda implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $config;

    public ApplyEventParamsLambda(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, before any setter runs.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$config;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
