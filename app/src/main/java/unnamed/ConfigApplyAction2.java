/*
 * Applies a captured set of timeouts to the Ktor HttpTimeoutConfig passed to invoke, copying its
 * connect, request and socket values, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplyAction2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $config;

    public ConfigApplyAction2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass() makes a null argument throw NullPointerException before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts config = this.$config;
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
