/*
 * Copies connect, request and socket timeouts from the captured RequestTimeouts onto the
 * HttpTimeoutConfig passed to invoke, in that order, and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBlockAction2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $config;

    public ConfigBlockAction2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other type fails with ClassCastException.
        HttpTimeoutConfig httpTimeouts = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$config;
        httpTimeouts.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeouts.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeouts.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
