/*
 * Copies the three timeout values of a RequestBuilder.ConfigValues onto a Ktor HttpTimeoutConfig
 * when invoked as a configuration lambda, then returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigValuesApplier implements Function1 {
    public final RequestBuilder.ConfigValues $settings;

    public ConfigValuesApplier(RequestBuilder.ConfigValues configValues) {
        this.$settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // getClass throws NullPointerException for a null builder before any setter runs.
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.$settings;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
