/*
 * Acts as a one-argument Ktor configuration function. It copies the connect, request and socket
 * timeout values from the stored TimeoutPlugin.ConfigValues into the HttpTimeoutConfig it is
 * given, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigApplier67 implements Function1 {
    public final TimeoutPlugin.ConfigValues values;

    public ConfigApplier67(TimeoutPlugin.ConfigValues configValues) {
        this.values = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // This is a null check: a null builder throws NullPointerException before any timeout is
        // set.
        configBuilder.getClass();
        TimeoutPlugin.ConfigValues configValues = this.values;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
