/*
 * Function1 that copies the connect, request and socket timeouts from a
 * RequestBuilder.ConfigValues into the Ktor HttpTimeoutConfig it is invoked with, then returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyUpdateConfig implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ApplyUpdateConfig(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object builder) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) builder;
        // Throws NullPointerException for a null builder before any timeout is set.
        configBuilder.getClass();
        configBuilder.setConnectTimeoutMillis(config.connectMillis);
        configBuilder.setRequestTimeoutMillis(config.requestMillis);
        configBuilder.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
