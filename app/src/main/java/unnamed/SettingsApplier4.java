/*
 * Applies stored timeout values to a Ktor HttpTimeoutConfig when it is invoked as a one-argument
 * function. It copies the connect, request and socket millis from the captured ConfigValues and
 * returns the unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier4 implements Function1 {
    public final RequestBuilder.ConfigValues $config;

    public SettingsApplier4(RequestBuilder.ConfigValues configValues) {
        this.$config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig fails here with ClassCastException.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.$config;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
