/*
 * Copies the connect, request and socket timeouts captured at construction onto the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE; any other argument type
 * fails the cast, and a null argument fails at getClass().
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class StateCopier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts source;

    public StateCopier(RequestBuilder5.RequestTimeouts timeouts) {
        this.source = timeouts;
    }


    @Override
    public final Object invoke(Object it) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) it;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.source;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
