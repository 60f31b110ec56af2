/*
 * Copies the connect, request and socket timeouts, in milliseconds, from the captured
 * RequestTimeouts into the HttpTimeoutConfig it is invoked with, then returns Unit as a Function1
 * configuration block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class MetricsConfigApplier implements Function1 {
    public final RequestBuilder.RequestTimeouts $config;

    public MetricsConfigApplier(final RequestBuilder.RequestTimeouts $config) {
        this.$config = $config;
    }

    @Override
    public final Object invoke(final Object o) {
        final HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) o;
        // getClass throws NullPointerException on a null argument before any timeout is set.
        timeoutConfig.getClass();
        final RequestBuilder.RequestTimeouts config = this.$config;
        timeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
