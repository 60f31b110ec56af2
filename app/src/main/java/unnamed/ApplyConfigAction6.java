/*
 * Applies a RequestTimeouts value to a Ktor HttpTimeoutConfig by copying its connect, request and
 * socket timeouts onto it, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyConfigAction6 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ApplyConfigAction6(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Fails with NullPointerException on a null config object before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
