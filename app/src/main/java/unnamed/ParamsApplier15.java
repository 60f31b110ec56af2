/*
 * Copies the connect, request and socket millisecond values from a stored RequestTimeouts onto the
 * HttpTimeoutConfig passed to invoke, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import unnamed.RequestBuilder.RequestTimeouts;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ParamsApplier15 implements Function1 {
    /**
     * The fields of this object are read on each invoke, not at construction, so later changes to
     * it reach the next config that is configured.
     */
    public final RequestTimeouts values;

    public ParamsApplier15(RequestTimeouts requestTimeouts) {
        this.values = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException here. The connect, request and socket values
        // are applied in that order.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestTimeouts requestTimeouts = this.values;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
