/*
 * Sets the Ktor HttpTimeoutConfig passed to invoke to the connect, request and socket timeouts
 * held in the captured ConfigValues, returning Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParamsConsumerAlt implements Function1 {
    public final ClientTimeouts.ConfigValues $params;

    public ParamsConsumerAlt(final ClientTimeouts.ConfigValues $params) {
        this.$params = $params;
    }

    @Override
    public final Object invoke(final Object o) {
        final HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) o;
        // A null argument fails here with NullPointerException before any of the three setters
        // runs.
        configBuilder.getClass();
        configBuilder.setConnectTimeoutMillis(this.$params.connectTimeoutMillis);
        configBuilder.setRequestTimeoutMillis(this.$params.requestTimeoutMillis);
        configBuilder.setSocketTimeoutMillis(this.$params.socketTimeoutMillis);
        return Unit.INSTANCE;
    }
}
