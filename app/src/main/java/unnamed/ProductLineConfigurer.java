/*
 * Callback that fills a Ktor HttpTimeoutConfig with the connect, request and socket timeouts held
 * in one RequestTimeouts object, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ProductLineConfigurer implements Function1 {
    public final RequestBuilder5.RequestTimeouts $config;

    public ProductLineConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an HttpTimeoutConfig, otherwise the cast throws ClassCastException.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) o;
        timeoutConfig.setConnectTimeoutMillis(this.$config.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(this.$config.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(this.$config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
