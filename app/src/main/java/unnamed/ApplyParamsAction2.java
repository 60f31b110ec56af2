/*
 * Copies the connect, request and socket timeouts from a captured RequestTimeouts value onto the
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyParamsAction2 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts $params;

    public ApplyParamsAction2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, or the cast throws ClassCastException.
        HttpTimeoutConfig $this$engineConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$params;
        $this$engineConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        $this$engineConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        $this$engineConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
