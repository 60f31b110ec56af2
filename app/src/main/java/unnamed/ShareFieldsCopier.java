/*
 * Copies the connect, request and socket timeouts from a captured RequestBuilder.ConfigValues onto
 * the HttpTimeoutConfig it is invoked with, and returns Unit like a Kotlin configuration block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ShareFieldsCopier implements Function1 {
    public final RequestBuilder.ConfigValues $params;

    public ShareFieldsCopier(RequestBuilder.ConfigValues $params) {
        this.$params = $params;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a HttpTimeoutConfig.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.$params;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
