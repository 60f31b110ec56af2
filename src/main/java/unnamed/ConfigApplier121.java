/*
 * Applies the captured timeout values to a TimeoutConfigurer. The connect, request and socket
 * timeouts in milliseconds are copied from config in that order, then Unit is returned.
 */
package unnamed;

public final class ConfigApplier121 implements Lambda1 {
    public final TimeoutSettings.ConfigValues config;

    public ConfigApplier121(TimeoutSettings.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        TimeoutConfigurer timeoutConfigurer = (TimeoutConfigurer) o;
        // Throws NullPointerException on a null argument before any setter is reached.
        timeoutConfigurer.getClass();
        TimeoutSettings.ConfigValues config1 = this.config;
        timeoutConfigurer.setConnectTimeoutMillis(config1.connectMillis);
        timeoutConfigurer.setRequestTimeoutMillis(config1.requestMillis);
        timeoutConfigurer.setSocketTimeoutMillis(config1.socketMillis);
        return UnitValue.INSTANCE;
    }
}
