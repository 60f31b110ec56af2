/*
 * Sets the three timeout values of a Ktor HttpTimeoutConfig, passed to invoke, from the
 * RequestTimeouts given at construction, and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBinderThird2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $config;

    public ConfigBinderThird2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // A wrong type fails with ClassCastException here. A null fails on the getClass() check
        // that follows.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
