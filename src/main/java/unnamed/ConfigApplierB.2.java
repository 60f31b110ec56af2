package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Applies connect, request and socket timeouts from the captured config to the given HttpTimeoutConfig.
 */
public final class ConfigApplierB implements Function1 {
    public final RequestBuilder.ConfigValues config;

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig applyPlatformConfig = (HttpTimeoutConfig) obj;
        // Fails fast with NullPointerException when invoked with null, before any setter runs.
        applyPlatformConfig.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        applyPlatformConfig.setConnectTimeoutMillis(configValues.connectMillis);
        applyPlatformConfig.setRequestTimeoutMillis(configValues.requestMillis);
        applyPlatformConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }

    public ConfigApplierB(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }
}
