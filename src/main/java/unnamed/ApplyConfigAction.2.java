package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ApplyConfigAction implements Function1 {
    public final RequestBuilder5.RequestTimeouts $timeouts;

    public ApplyConfigAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies the three timeouts onto the config in the order connect, request, socket. The
        // result is always tr80.a.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$timeouts;
        config.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        config.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        config.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
