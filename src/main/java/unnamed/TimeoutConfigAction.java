package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimeoutConfigAction implements Function1 {
    public final RequestBuilder.ConfigValues values;

    public TimeoutConfigAction(RequestBuilder.ConfigValues configValues) {
        super();
        this.values = configValues;
    }

    @Override
    public final Object invoke(final Object configBuilder) {
        ((ConfigBuilder) configBuilder).getClass();
        ((ConfigBuilder) configBuilder).setConnectTimeoutMillis(this.values.connectMillis);
        ((ConfigBuilder) configBuilder).setRequestTimeoutMillis(this.values.requestMillis);
        ((ConfigBuilder) configBuilder).setSocketTimeoutMillis(this.values.socketMillis);
        // Copies all three timeouts as they are, including zero values.
        return UnitValue.INSTANCE;
    }
}
