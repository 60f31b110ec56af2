/*
 * Timeout setup block for a Ktor HTTP client: copies the connect, request and socket milliseconds
 * from the captured ConfigValues into the given HttpTimeoutConfig and returns unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.internal.Intrinsics;

public final class TrackerPrimaryBinder implements ValueConsumer {
    public final RequestBuilder.ConfigValues $params;

    public TrackerPrimaryBinder(RequestBuilder.ConfigValues configValues) {
        this.$params = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // A null config fails here, before any of the three timeouts is set.
        Intrinsics.checkNotNullParameter(timeoutConfig, "$this$null");
        timeoutConfig.setConnectTimeoutMillis(this.$params.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(this.$params.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(this.$params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
