/*
 * Applies a RequestTimeouts to a Ktor HttpTimeoutConfig: the connect, request and socket
 * millisecond values are copied across in turn, then the unit value is returned.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ShapeStyleApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts style;

    public ShapeStyleApplier2(RequestBuilder5.RequestTimeouts size) {
        this.style = size;
    }

    @Override
    public final Object invoke(Object requestType) {
        HttpTimeoutConfig $this$install = (HttpTimeoutConfig) requestType;
        // A null config fails here with a NullPointerException before any setter runs.
        $this$install.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.style;
        $this$install.setConnectTimeoutMillis(timeouts.connectMillis);
        $this$install.setRequestTimeoutMillis(timeouts.requestMillis);
        $this$install.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
