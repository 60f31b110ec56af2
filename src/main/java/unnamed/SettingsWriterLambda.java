package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Copies the connect, request and socket timeouts from config into the builder each time it is
 * invoked.
 */
public final class SettingsWriterLambda implements Function1 {

    public final RequestBuilder.ConfigValues config;

    public SettingsWriterLambda(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder configBuilder = (ConfigBuilder) obj;
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        configBuilder.setConnectTimeout(configValues.connectMillis);
        configBuilder.setRequestTimeout(configValues.requestMillis);
        configBuilder.setSocketTimeout(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
