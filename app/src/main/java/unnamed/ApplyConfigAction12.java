package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ApplyConfigAction12 implements Function1 {
    public final RequestBuilder5.RequestTimeouts timeout;

    public ApplyConfigAction12(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeout = requestTimeouts;
    }

    /**
     * When invoked on a Ktor HttpTimeoutConfig, copies the stored connect, request and socket
     * timeouts onto it, usable as a timeout-plugin configuration block.
     */
    @Override
    public final Object invoke(Object obj) {
        // Copies the connect, request and socket timeouts onto the config in one pass, then
        // returns tr80.a.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here, before any timeout is set.
        config.getClass();
        // The timeouts are read now, at invoke time, not when the action was constructed.
        RequestBuilder5.RequestTimeouts timeout = this.timeout;
        config.setConnectTimeoutMillis(timeout.connectMillis);
        config.setRequestTimeoutMillis(timeout.requestMillis);
        config.setSocketTimeoutMillis(timeout.socketMillis);
        return Unit.INSTANCE;
    }
}
