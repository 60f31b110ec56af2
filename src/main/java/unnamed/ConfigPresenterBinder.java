package unnamed;

public final class ConfigPresenterBinder implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigPresenterBinder(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    /**
     * Same as ConfigBinder: copies connect, request and socket millis from config onto the
     * argument, then returns Unit.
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
