package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Copies the three timeouts from the captured config values onto each ConfigBuilder it is given,
 * in connect, socket, request order.
 */
public final class ConfigApplier224 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder configBuilder = (ConfigBuilder) obj;
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        configBuilder.connectTimeout(configValues.connectMillis);
        configBuilder.socketTimeout(configValues.socketMillis);
        configBuilder.requestTimeout(configValues.requestMillis);
        return Unit.INSTANCE;
    }

    public ConfigApplier224(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }
}
