/*
 * Function1 holding one ConfigValues reference whose fields are read on every invoke, not at
 * construction, so one instance can be applied to any number of HttpTimeoutConfig objects and each
 * ends with the same three values.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Applies the captured connect, request and socket millisecond values to the HttpTimeoutConfig argument.
 */
public final class ConfigApplierC implements Function1 {
    public final RequestBuilder.ConfigValues config;

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig applyPlatformConfig = (HttpTimeoutConfig) obj;
        // Null check by side effect: a null argument fails here with NullPointerException and no
        // setter is called.
        applyPlatformConfig.getClass();
        RequestBuilder.ConfigValues config = this.config;
        applyPlatformConfig.setConnectTimeoutMillis(config.connectMillis);
        applyPlatformConfig.setRequestTimeoutMillis(config.requestMillis);
        applyPlatformConfig.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }

    public ConfigApplierC(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }
}
