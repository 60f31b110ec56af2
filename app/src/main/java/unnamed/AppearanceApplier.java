/*
 * Copies the connect, request and socket timeouts from the held config onto the HttpTimeoutConfig
 * it is invoked with, then returns Unit, acting as a one-argument configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class AppearanceApplier implements Function1 {
    public final TimeoutPlugin.ConfigValues config;

    public AppearanceApplier(TimeoutPlugin.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument fails the cast, and getClass on a null argument throws
        // before any timeout is set.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        timeoutSettings.getClass();
        timeoutSettings.setConnectTimeoutMillis(this.config.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(this.config.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
