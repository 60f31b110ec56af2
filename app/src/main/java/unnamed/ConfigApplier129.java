/*
 * Function1 that copies the stored connect, request and socket timeouts, in milliseconds, into the
 * Ktor HttpTimeoutConfig passed as its argument and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigApplier129 implements Function1 {
    public final TimeoutConfig.ConfigValues values;

    public ConfigApplier129(TimeoutConfig.ConfigValues values) {
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // A null builder fails here with NullPointerException before any timeout is set.
        configBuilder.getClass();
        TimeoutConfig.ConfigValues configValues = this.values;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
