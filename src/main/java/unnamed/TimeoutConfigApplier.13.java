package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimeoutConfigApplier implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public TimeoutConfigApplier(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    /**
     * The argument must be a HttpTimeoutConfig; it receives the connect, request and socket timeouts in that
     * order.
     */
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
