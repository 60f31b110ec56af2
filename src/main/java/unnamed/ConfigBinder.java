package unnamed;

public final class ConfigBinder implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigBinder(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    /**
     * Writes the connect, request and socket millis from the captured config onto the argument in
     * that order, then returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        timeoutConfig.getClass();
        RequestBuilder.ConfigValues configValues = config;
        timeoutConfig.b(configValues.connectMillis);
        timeoutConfig.c(configValues.requestMillis);
        timeoutConfig.d(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
