/*
 * Copies the connect, request and socket timeouts from a RequestBuilder.ConfigValues snapshot onto
 * a Ktor HttpTimeoutConfig when invoked as a configuration lambda, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigApplier81 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier81(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other type throws ClassCastException
        // before any timeout is set.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configStage = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(configStage.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(configStage.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(configStage.socketMillis);
        return Unit.INSTANCE;
    }
}
