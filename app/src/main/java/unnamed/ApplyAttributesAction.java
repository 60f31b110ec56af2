/*
 * Copies the connect, request and socket timeouts from a RequestBuilder5.RequestTimeouts captured
 * at construction into the HttpTimeoutConfig given to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ApplyAttributesAction implements Function1 {
    public final RequestBuilder5.RequestTimeouts attributes;

    public ApplyAttributesAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.attributes = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, or the cast throws ClassCastException; on
        // null, getClass throws NullPointerException before any timeout is set.
        HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
        install.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.attributes;
        install.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        install.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        install.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
