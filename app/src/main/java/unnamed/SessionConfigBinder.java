/*
 * Acts as a Kotlin one-argument function that applies the connect, request and socket timeouts
 * held in a RequestBuilder.ConfigValues to a Ktor HttpTimeoutConfig, for use as a configuration
 * lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SessionConfigBinder implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public SessionConfigBinder(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    /**
     * Copies the three timeouts from config onto the builder. A null argument throws
     * NullPointerException.
     */
    @Override
    public Object invoke(Object configurableObj) {
        // Any argument that is not an HttpTimeoutConfig fails here with ClassCastException.
        HttpTimeoutConfig configurable = (HttpTimeoutConfig) configurableObj;

        // Forces the null failure before any setter runs, so no timeout is ever half-applied.
        configurable.getClass();

        configurable.setConnectTimeoutMillis(config.connectMillis);
        configurable.setRequestTimeoutMillis(config.requestMillis);
        configurable.setSocketTimeoutMillis(config.socketMillis);

        // Returns Unit because Kotlin callers expect a Unit result.
        return Unit.INSTANCE;
    }
}
