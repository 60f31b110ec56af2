/*
 * Function1 callback that copies the connect, request and socket timeouts from a stored
 * RequestTimeouts into the Ktor HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ParamsInvoker
        implements Function1 {
    public final RequestBuilder5.RequestTimeouts params;

    public ParamsInvoker(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be an HttpTimeoutConfig: any other type throws ClassCastException and
        // null fails the getClass check. The three values are copied unchanged into the
        // millisecond setters.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) object;
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.params;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
