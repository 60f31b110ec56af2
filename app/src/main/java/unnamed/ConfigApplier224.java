package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the three timeouts from the captured config values onto each HttpTimeoutConfig it is given,
 * in connect, socket, request order.
 */
public final class ConfigApplier224 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        return Unit.INSTANCE;
    }

    public ConfigApplier224(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }
}
