/*
 * Copies a stored RequestTimeouts triple (connect, request and socket milliseconds) onto a Ktor
 * HttpTimeoutConfig each time it is invoked.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class AnalyticsParamsSetter implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts params;

    public AnalyticsParamsSetter(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    /**
     * The cast needs an HttpTimeoutConfig; getClass() makes a null argument throw
     * NullPointerException before any setter runs.
     */
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        // Returns UnitValue.INSTANCE instead of a result value.
        return UnitValue.INSTANCE;
    }
}
