/*
 * Implements a one-argument Kotlin function that copies the connect, request and socket timeouts
 * from a RequestBuilder.ConfigValues onto an HttpTimeoutConfig.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBlockApplierB implements Function1 {
    /**
     * The fields are read at each invoke, so later changes to this ConfigValues show up in the
     * next call.
     */
    public final RequestBuilder.ConfigValues config;

    public ConfigBlockApplierB(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here, before the connect, request and socket values are applied
        // in that order.
        HttpTimeoutConfig configure = (HttpTimeoutConfig) obj;
        configure.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        configure.setConnectTimeoutMillis(configValues.connectMillis);
        configure.setRequestTimeoutMillis(configValues.requestMillis);
        configure.setSocketTimeoutMillis(configValues.socketMillis);
        // Unit.INSTANCE stands in for a void result.
        return Unit.INSTANCE;
    }
}
