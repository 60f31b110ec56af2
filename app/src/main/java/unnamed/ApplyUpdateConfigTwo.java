/*
 * Function1 that applies the three timeouts held in a RequestBuilder.ConfigValues (connect,
 * request, socket) to the given Ktor HttpTimeoutConfig and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyUpdateConfigTwo implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ApplyUpdateConfigTwo(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object builder) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) builder;
        // Throws NullPointerException on a null builder before any setter runs.
        configBuilder.getClass();
        configBuilder.setConnectTimeoutMillis(config.connectMillis);
        configBuilder.setRequestTimeoutMillis(config.requestMillis);
        configBuilder.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
