/*
 * Function1 that writes the connect, request and socket timeout values of its
 * RequestBuilder.ConfigValues onto the Ktor HttpTimeoutConfig passed to invoke, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyUpdateConfigThree implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ApplyUpdateConfigThree(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object builder) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) builder;
        // A null builder fails here with NullPointerException, so no timeout is partly applied.
        configBuilder.getClass();
        configBuilder.setConnectTimeoutMillis(config.connectMillis);
        configBuilder.setRequestTimeoutMillis(config.requestMillis);
        configBuilder.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
