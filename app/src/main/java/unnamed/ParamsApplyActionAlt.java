/*
 * Acts as a Kotlin configuration block for Ktor's timeout plugin. It writes the connect, request
 * and socket millisecond values from the captured RequestTimeouts onto the HttpTimeoutConfig it is
 * handed.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ParamsApplyActionAlt implements Function1 {
    public final RequestBuilder.RequestTimeouts params;

    public ParamsApplyActionAlt(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // This cast throws ClassCastException if the argument is not an HttpTimeoutConfig.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.RequestTimeouts params = this.params;
        timeoutConfig.setConnectTimeoutMillis(params.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(params.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(params.socketMillis);
        return Unit.INSTANCE;
    }
}
