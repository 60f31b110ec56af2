/*
 * Applies a captured set of request timeouts to a Ktor HttpTimeoutConfig when invoked as a
 * one-argument callback, and returns the shared unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ReplacementsParamsAction implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts $timeouts;

    public ReplacementsParamsAction(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.$timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass on the cast config throws NullPointerException for null input before any
        // timeout is written.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.$timeouts;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
