/*
 * Applies a captured set of request timeouts to a Ktor HttpTimeoutConfig when run as its
 * configuration lambda.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigApplier206 implements Function1 {
    /**
     * The timeouts are read at each invoke, not copied at construction.
     */
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier206(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not an HttpTimeoutConfig.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        // Copies the connect, request and socket timeouts, in milliseconds, onto the HTTP timeout
        // config.
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Returns Unit because Kotlin callers expect a Unit result.
        return Unit.INSTANCE;
    }
}
