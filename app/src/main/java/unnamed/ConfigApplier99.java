/*
 * Adapts a RequestBuilder5.RequestTimeouts value into a callback that copies its connect, request
 * and socket timeouts onto a Ktor HttpTimeoutConfig.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigApplier99 implements Function1 {
    public ConfigApplier99(RequestBuilder5.RequestTimeouts options) {
        this.options = options;
    }

    public final RequestBuilder5.RequestTimeouts options;

    /**
     * Passes connectMillis, requestMillis and socketMillis to config in that order, then returns
     * tr80.a.
     */
    @Override
    public final Object invoke(Object object) {
        // Any argument that is not an HttpTimeoutConfig makes this cast throw ClassCastException.
        HttpTimeoutConfig config = (HttpTimeoutConfig) object;
        // Dereferencing here throws NullPointerException for a null argument before any timeout is
        // set.
        config.getClass();

        RequestBuilder5.RequestTimeouts options = this.options;
        config.setConnectTimeoutMillis(options.connectMillis);
        config.setRequestTimeoutMillis(options.requestMillis);
        config.setSocketTimeoutMillis(options.socketMillis);

        return Unit.INSTANCE;
    }
}
