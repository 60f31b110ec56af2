/*
 * Configuration block that copies the connect, request and socket timeouts from one
 * NetworkConfig.ConfigValues into a ConfigBuilder in milliseconds and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeoutConfigurer implements Function1 {
    public final NetworkConfig.ConfigValues timeouts;

    public TimeoutConfigurer(NetworkConfig.ConfigValues configValues) {
        this.timeouts = configValues;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConfigBuilder ConfigBuilder = (ConfigBuilder) obj;
        // Fails with NullPointerException when no builder is passed, before any timeout is set.
        ConfigBuilder.getClass();
        NetworkConfig.ConfigValues configValues = this.timeouts;
        ConfigBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        ConfigBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        ConfigBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
