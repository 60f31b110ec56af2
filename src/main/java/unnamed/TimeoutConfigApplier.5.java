package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

/**
 * Copies all three timeouts from the config on every call, overwriting whatever the settings held
 * before.
 */
public final class TimeoutConfigApplier implements Function1 {
    public final RequestBuilder.ConfigValues values;

    public TimeoutConfigApplier(RequestBuilder.ConfigValues configValues) {
        this.values = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig settings = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.values;
        settings.setConnectTimeoutMillis(configValues.connectTimeoutMillis);
        settings.setRequestTimeoutMillis(configValues.requestTimeoutMillis);
        settings.setSocketTimeoutMillis(configValues.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
