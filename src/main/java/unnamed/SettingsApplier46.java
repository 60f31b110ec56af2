package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Copies the connect, request and socket timeouts, in milliseconds, from settings onto the builder
 * unchanged.
 */
public final class SettingsApplier46 implements Function1 {
    public final TimeoutSettings.ConfigValues settings;

    public SettingsApplier46(TimeoutSettings.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder configBuilder = (ConfigBuilder) obj;
        // The builder must be non-null.
        configBuilder.getClass();
        TimeoutSettings.ConfigValues configValues = this.settings;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
