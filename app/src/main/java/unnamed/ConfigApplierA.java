/*
 * Kotlin Function1 that holds one RequestBuilder.ConfigValues reference; each invoke casts its
 * argument to HttpTimeoutConfig, copies the connect, request and socket values into it in that
 * order, and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Copies the three millisecond timeouts from the captured config onto the HttpTimeoutConfig passed to invoke.
 */
public final class ConfigApplierA implements Function1 {
    public final RequestBuilder.ConfigValues config;

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig applyPlatformConfig = (HttpTimeoutConfig) obj;
        // getClass() is called only so that a null argument throws NullPointerException before any
        // setter runs.
        applyPlatformConfig.getClass();
        RequestBuilder.ConfigValues config = this.config;
        applyPlatformConfig.setConnectTimeoutMillis(config.connectMillis);
        applyPlatformConfig.setRequestTimeoutMillis(config.requestMillis);
        applyPlatformConfig.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }

    public ConfigApplierA(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }
}
