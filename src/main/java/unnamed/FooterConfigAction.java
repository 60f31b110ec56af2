/*
 * FooterConfigAction copies the captured connect, request and socket timeouts onto the
 * TimeoutConfigurator it receives, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class FooterConfigAction implements ValueConsumer {
    public final TimeoutOptions.ConfigValues config;

    public FooterConfigAction(TimeoutOptions.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that isn't a TimeoutConfigurator throws ClassCastException here, before any
        // timeout is set.
        TimeoutConfigurator timeoutConfigurator = (TimeoutConfigurator) obj;
        TimeoutOptions.ConfigValues configValues = this.config;
        timeoutConfigurator.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutConfigurator.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutConfigurator.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
