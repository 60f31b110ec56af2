/*
 * Captures a RequestBuilder5.RequestTimeouts and, on each invoke, writes its connect, request and
 * socket millisecond values into the passed HttpTimeoutConfig, returning the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ApplyLayoutAction implements Function1 {
    public final RequestBuilder5.RequestTimeouts attributes;

    public ApplyLayoutAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.attributes = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument fails the cast, and null fails at getClass, so nothing
        // is written in either case.
        HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
        install.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.attributes;
        install.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        install.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        install.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
