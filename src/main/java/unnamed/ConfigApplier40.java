package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigApplier40 implements Function1 {
    public final RequestBuilder.ConfigValues $config;

    public ConfigApplier40(RequestBuilder.ConfigValues configValues) {
        this.$config = configValues;
    }

    /**
     * Copies the connect, request and socket timeouts from the captured config onto the builder; a
     * null builder throws at getClass.
     */
    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder configBuilder = (ConfigBuilder) obj;
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.$config;
        configBuilder.setConnectMillis(configValues.connectMillis);
        configBuilder.setRequestMillis(configValues.requestMillis);
        configBuilder.setSocketMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
