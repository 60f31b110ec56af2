/*
 * Kotlin one-argument function that applies the timeout values held in the config passed at
 * construction to a Ktor HttpTimeoutConfig and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier68 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier68(RequestBuilder.ConfigValues config) {
        super();
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast throws ClassCastException if the argument is not an HttpTimeoutConfig.
        HttpTimeoutConfig builder = (HttpTimeoutConfig) p1;
        // Throws NullPointerException on a null argument before any timeout is set.
        builder.getClass();
        // Each call copies the three timeouts from the captured config onto the builder.
        RequestBuilder.ConfigValues cfg = this.config;
        builder.setConnectTimeoutMillis(cfg.connectMillis);
        builder.setRequestTimeoutMillis(cfg.requestMillis);
        builder.setSocketTimeoutMillis(cfg.socketMillis);
        return Unit.INSTANCE;
    }
}
