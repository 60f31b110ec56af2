/*
 * A Kotlin Function1 that copies three timeout values from a RequestBuilder5.RequestTimeouts into
 * the Ktor HttpTimeoutConfig it is invoked with, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BuilderConfigurer4 implements Function1 {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public BuilderConfigurer4(final RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object arg) {
        final HttpTimeoutConfig it = (HttpTimeoutConfig) arg;
        // getClass() throws NullPointerException on a null argument before any setter runs.
        it.getClass();
        final RequestBuilder5.RequestTimeouts config = this.timeouts;
        it.setConnectTimeoutMillis(config.connectMillis);
        it.setRequestTimeoutMillis(config.requestMillis);
        it.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
