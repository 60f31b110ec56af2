/*
 * Holds one set of request timeouts and writes all three into each timeout config it is invoked
 * with.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies connect, request and socket timeouts from the captured params onto the HttpTimeoutConfig
 * passed in.
 */
public final class ApplyParamsCopy implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts $params;

    public ApplyParamsCopy(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument makes this cast throw ClassCastException before any
        // timeout is set.
        HttpTimeoutConfig $this$engineConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$params;
        $this$engineConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        $this$engineConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        $this$engineConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Returns the Unit singleton, since invoke must yield an Object.
        return UnitValue.INSTANCE;
    }
}
