/*
 * Applies connect, request and socket timeouts from a ConfigValues captured at construction to a
 * Ktor HttpTimeoutConfig, acting as a one-argument configuration lambda that returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigApplier44 implements Function1 {
    public final ConfigSettings.ConfigValues config;

    public ConfigApplier44(ConfigSettings.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig fails here with ClassCastException, before
        // the null check.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // A null builder throws here, before any setter runs.
        configBuilder.getClass();
        ConfigSettings.ConfigValues configValues = this.config;
        // All three timeouts are passed through unchanged.
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        // Function1 must return an Object, and Unit.INSTANCE stands for no value.
        return Unit.INSTANCE;
    }
}
