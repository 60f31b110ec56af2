package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the connect, request and socket timeouts on the given ConfigBuilder from the captured
 * $params. The cast throws if the argument is not a ConfigBuilder.
 */
public final class ShareFieldsWriter implements Function1 {
    public final RequestBuilder.ConfigValues $params;

    public ShareFieldsWriter(RequestBuilder.ConfigValues $params) {
        this.$params = $params;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConfigBuilder configBuilder = (ConfigBuilder) obj;
        RequestBuilder.ConfigValues configValues = this.$params;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
