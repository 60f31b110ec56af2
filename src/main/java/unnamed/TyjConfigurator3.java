package unnamed;

public final class TyjConfigurator3 implements ValueConsumer {
    public final RequestBuilder.ConfigValues $config;

    public TyjConfigurator3(RequestBuilder.ConfigValues configValues) {
        this.$config = configValues;
    }

    /**
     * Hands connectMillis, requestMillis and socketMillis from the captured config, in that order,
     * to the timeout config, then returns Unit.
     */
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder.ConfigValues configValues = this.$config;
        httpTimeoutConfig.b(configValues.connectMillis);
        httpTimeoutConfig.c(configValues.requestMillis);
        httpTimeoutConfig.d(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
