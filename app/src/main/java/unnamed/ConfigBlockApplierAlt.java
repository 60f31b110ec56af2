/*
 * Applies the three timeout values of a captured RequestBuilder.ConfigValues to a Ktor
 * HttpTimeoutConfig, taking the same steps as ConfigBlockApplier2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBlockApplierAlt implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigBlockApplierAlt(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configure = (HttpTimeoutConfig) obj;
        configure.getClass();
        // The values are read from the captured object on each invoke rather than at construction,
        // so each call applies them as they stand then.
        RequestBuilder.ConfigValues configValues = this.config;
        configure.setConnectTimeoutMillis(configValues.connectMillis);
        configure.setRequestTimeoutMillis(configValues.requestMillis);
        configure.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
