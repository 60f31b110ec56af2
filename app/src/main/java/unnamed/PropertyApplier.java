/*
 * Kotlin lambda that copies the three timeout values from one stored RequestTimeouts into each
 * HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropertyApplier implements Function1 {
    public final RequestBuilder5.RequestTimeouts params;

    public PropertyApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException for a null config before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts params = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(params.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(params.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(params.socketMillis);
        return Unit.INSTANCE;
    }
}
