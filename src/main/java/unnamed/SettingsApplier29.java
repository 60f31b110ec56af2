package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsApplier29 implements Function1 {
    public final TimeoutSettings.ConfigValues settings;

    public SettingsApplier29(TimeoutSettings.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a ConfigBuilder.
        ConfigBuilder configBuilder = (ConfigBuilder) obj;
        configBuilder.getClass();
        TimeoutSettings.ConfigValues configValues = this.settings;
        // Copies all three millisecond timeouts from the captured values onto the builder.
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
