/*
 * Applies one stored set of connect, request and socket timeouts to a Ktor HttpTimeoutConfig each
 * time this function is invoked.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigWriterAction implements Function1 {
    /**
     * Its timeout fields are read at each invoke, so values set before a call are the ones
     * applied.
     */
    public final RequestBuilder.RequestTimeouts $config;

    public ConfigWriterAction(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeouts onto the given HttpTimeoutConfig; returns
     * Unit as a Function1.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument throws here, before any setter runs.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.$config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.$config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.$config.socketMillis);
        return Unit.INSTANCE;
    }
}
