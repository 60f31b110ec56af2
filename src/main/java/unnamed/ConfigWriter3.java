/*
 * Copies the connect, request and socket timeouts in milliseconds from the captured config onto
 * the TimeoutConfigurer it receives, in that order, and returns Unit.
 */
package unnamed;

public final class ConfigWriter3 implements Lambda1 {
    public final TimeoutSettings.ConfigValues config;

    public ConfigWriter3(TimeoutSettings.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        TimeoutConfigurer timeoutConfigurer = (TimeoutConfigurer) o;
        // getClass fails fast with NullPointerException when the argument is null, so no setter
        // runs.
        timeoutConfigurer.getClass();
        TimeoutSettings.ConfigValues config1 = this.config;
        timeoutConfigurer.setConnectTimeoutMillis(config1.connectMillis);
        timeoutConfigurer.setRequestTimeoutMillis(config1.requestMillis);
        timeoutConfigurer.setSocketTimeoutMillis(config1.socketMillis);
        return UnitValue.INSTANCE;
    }
}
