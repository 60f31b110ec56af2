package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutConfigApplierTwo implements Function1 {
    public final TimeoutSettings.ConfigValues values;

    public LayoutConfigApplierTwo(TimeoutSettings.ConfigValues values) {
        this.values = values;
    }

    /**
     * Applies the connect, request and socket timeouts to the builder exactly as stored, then
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder configBuilder = (ConfigBuilder) obj;
        TimeoutSettings.ConfigValues configValues = this.values;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
