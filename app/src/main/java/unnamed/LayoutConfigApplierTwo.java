/*
 * Configures Ktor's HTTP timeout plugin through a Kotlin Function1: the constructor captures a
 * ConfigValues, and each invoke call copies its three millisecond timeouts onto the given config.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class LayoutConfigApplierTwo implements Function1 {
    public final RequestBuilder.ConfigValues values;

    public LayoutConfigApplierTwo(RequestBuilder.ConfigValues values) {
        this.values = values;
    }

    /**
     * Applies the connect, request and socket timeouts to the builder exactly as stored, then
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // This cast throws ClassCastException unless the caller passes the plugin's
        // HttpTimeoutConfig.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.values;
        // The setters run in connect, request, socket order; a null values reference throws
        // NullPointerException here, leaving the config untouched.
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
