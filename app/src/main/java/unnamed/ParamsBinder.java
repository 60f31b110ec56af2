/*
 * Kotlin function object that copies the connect, request and socket timeout values from a
 * ConfigValues instance onto the Ktor HttpTimeoutConfig passed in, then returns the Unit
 * singleton.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ParamsBinder implements Function1 {
    public final TimeoutFeature.ConfigValues configValues;

    public ParamsBinder(TimeoutFeature.ConfigValues configValues) {
        this.configValues = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, since it is cast without a check.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        TimeoutFeature.ConfigValues values = this.configValues;
        configBuilder.setConnectTimeoutMillis(values.connectMillis);
        configBuilder.setRequestTimeoutMillis(values.requestMillis);
        configBuilder.setSocketTimeoutMillis(values.socketMillis);
        return UnitValue.INSTANCE;
    }
}
