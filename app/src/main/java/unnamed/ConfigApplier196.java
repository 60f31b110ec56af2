/*
 * Function applied to an HttpTimeoutConfig that copies the connect, request and socket timeouts
 * from the captured RequestTimeouts onto it, overwriting whatever the config held.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ConfigApplier196 implements Function1 {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigApplier196(final RequestBuilder5.RequestTimeouts requestTimeouts) {
        super();
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(final Object o) {
        final HttpTimeoutConfig config = (HttpTimeoutConfig) o;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        // Returns the Unit singleton since only the side effects matter.
        return UnitValue.INSTANCE;
    }
}
