/*
 * Copies the three timeout values held in a RequestBuilder.RequestTimeouts onto the
 * HttpTimeoutConfig it is invoked with, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class RequestTimeoutsApplier implements Function1 {
    public final RequestBuilder.RequestTimeouts timeouts;

    public RequestTimeoutsApplier(RequestBuilder.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        // Throws NullPointerException if a null config is passed, before any setter runs.
        config.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.timeouts;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
