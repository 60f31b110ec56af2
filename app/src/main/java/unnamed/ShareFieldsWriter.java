package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Sets the connect, request and socket timeouts on the given HttpTimeoutConfig from the captured
 * $params. The cast throws if the argument is not a HttpTimeoutConfig.
 */
public final class ShareFieldsWriter implements Function1 {
    public final RequestBuilder.ConfigValues $params;

    public ShareFieldsWriter(RequestBuilder.ConfigValues $params) {
        this.$params = $params;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.$params;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
