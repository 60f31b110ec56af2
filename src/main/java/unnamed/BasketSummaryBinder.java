package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

/**
 * Copies the request, socket and connect timeouts from the held settings onto the HttpTimeoutConfig
 * passed in.
 */
public final class BasketSummaryBinder implements Function1 {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public BasketSummaryBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a HttpTimeoutConfig throws ClassCastException.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
        timeoutSettings.setRequestTimeout(timeouts.requestTimeout);
        timeoutSettings.setSocketTimeout(timeouts.socketTimeout);
        timeoutSettings.setConnectTimeout(timeouts.connectTimeout);
        return VoidResult.INSTANCE;
    }
}
