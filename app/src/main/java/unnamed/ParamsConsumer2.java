/*
 * Copies connect, request and socket timeouts from the captured ConfigValues into the Ktor
 * HttpTimeoutConfig given to invoke, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParamsConsumer2 implements Function1 {
    public final ClientTimeouts.ConfigValues $params;

    public ParamsConsumer2(final ClientTimeouts.ConfigValues $params) {
        this.$params = $params;
    }

    @Override
    public final Object invoke(final Object o) {
        final HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) o;
        // getClass throws NullPointerException on a null argument, so no timeout is set in that
        // case.
        configBuilder.getClass();
        configBuilder.setConnectTimeoutMillis(this.$params.connectTimeoutMillis);
        configBuilder.setRequestTimeoutMillis(this.$params.requestTimeoutMillis);
        configBuilder.setSocketTimeoutMillis(this.$params.socketTimeoutMillis);
        return Unit.INSTANCE;
    }
}
