/*
 * Applies the three timeouts from a RequestBuilder.ConfigValues to a Ktor HttpTimeoutConfig, the
 * same steps as SessionConfigBinder, as a Kotlin one-argument configuration function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TrackerConfigBinder implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public TrackerConfigBinder(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    /**
     * Copies the three timeouts from config onto the builder. A null builder throws
     * NullPointerException.
     */
    @Override
    public Object invoke(Object configBuilder) {
        // A non-HttpTimeoutConfig argument throws ClassCastException.
        HttpTimeoutConfig builder = (HttpTimeoutConfig) configBuilder;
        // Fails on null before any timeout is set.
        builder.getClass();
        builder.setConnectTimeoutMillis(config.connectMillis);
        builder.setRequestTimeoutMillis(config.requestMillis);
        builder.setSocketTimeoutMillis(config.socketMillis);
        // Gives Kotlin callers their expected Unit result.
        return Unit.INSTANCE;
    }
}
