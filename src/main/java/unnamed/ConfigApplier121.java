package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigApplier121 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier121(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    /**
     * Copies the captured connect, request and socket timeouts onto the configurer and returns
     * Unit. A null configurer fails before any value is set.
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
