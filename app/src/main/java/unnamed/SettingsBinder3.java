/*
 * Copies the three timeout values held in the captured ConfigValues onto the HttpTimeoutConfig it
 * is invoked with, then returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsBinder3 implements Function1 {
    public final RequestBuilder.ConfigValues $config;

    public SettingsBinder3(RequestBuilder.ConfigValues configValues) {
        this.$config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke receives anything other than an
        // HttpTimeoutConfig.
        HttpTimeoutConfig releaseConfig = (HttpTimeoutConfig) obj;
        releaseConfig.setConnectTimeoutMillis(this.$config.connectMillis);
        releaseConfig.setRequestTimeoutMillis(this.$config.requestMillis);
        releaseConfig.setSocketTimeoutMillis(this.$config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
