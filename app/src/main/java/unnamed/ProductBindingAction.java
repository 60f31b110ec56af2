/*
 * Configures a ktor HttpTimeoutConfig from a captured RequestBuilder.RequestTimeouts, copying its
 * connect, request and socket millisecond values and returning the Unit value; every invocation
 * writes the same three values.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ProductBindingAction implements Function1 {
    public final RequestBuilder.RequestTimeouts $this_timeoutRequestConfiguration;

    public ProductBindingAction(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.$this_timeoutRequestConfiguration = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException for a null config before any timeout is written.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.$this_timeoutRequestConfiguration;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
