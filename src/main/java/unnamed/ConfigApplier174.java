package unnamed;

public final class ConfigApplier174 implements UnaryFunction {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier174(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object configuration) {
        TimeoutSettings timeout = (TimeoutSettings) configuration;
        timeout.setConnectTimeoutMillis(config.connectMillis);
        timeout.setRequestTimeoutMillis(config.requestMillis);
        timeout.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
