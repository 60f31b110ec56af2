/*
 * Timeout-configuring lambda: given an HttpTimeoutConfig, it writes the connect, request and
 * socket timeouts captured at construction into it and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParamsApplier19
implements Function1 {
    public final RequestBuilder5.RequestTimeouts $params;

    public ParamsApplier19(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$params = requestTimeouts;
    }

    /** Copies the captured timeouts onto the given timeout configuration. */
    @Override
    public final Object invoke(Object object) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)object;
        // getClass() serves as a null check, so a null config throws NullPointerException before
        // any setter runs.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$params;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
