package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigWriter3 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigWriter3(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    /**
     * Pushes the three timeouts held in config to the given configurer and returns Unit. A null
     * configurer throws before any setter runs.
     */
    @Override
    public final Object invoke(Object o) {
        TimeoutConfigurer timeoutConfigurer = (TimeoutConfigurer) o;
        timeoutConfigurer.getClass();
        RequestBuilder.ConfigValues config1 = this.config;
        timeoutConfigurer.setConnectTimeoutMillis(config1.connectMillis);
        timeoutConfigurer.setRequestTimeoutMillis(config1.requestMillis);
        timeoutConfigurer.setSocketTimeoutMillis(config1.socketMillis);
        return UnitValue.INSTANCE;
    }
}
