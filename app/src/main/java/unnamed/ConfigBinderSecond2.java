/*
 * Copies the connect, request and socket timeouts of the held RequestTimeouts into the
 * HttpTimeoutConfig that invoke receives, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBinderSecond2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $config;

    public ConfigBinderSecond2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // The cast rejects any other type; getClass() rejects null.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        // The fields are read when invoke runs, so they hold the values this object has at that
        // moment.
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
