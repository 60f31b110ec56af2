package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenBinder implements Function1 {
    public final RequestBuilder.ConfigValues $this_run;

    public ScreenBinder(RequestBuilder.ConfigValues configValues) {
        this.$this_run = configValues;
    }

    /**
     * Copies the connect, request and socket timeouts from the captured config onto the builder.
     * The argument must be a ConfigBuilder, and null fails at getClass().
     */
    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder configBuilder = (ConfigBuilder) obj;
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.$this_run;
        configBuilder.setConnectMillis(configValues.connectMillis);
        configBuilder.setRequestMillis(configValues.requestMillis);
        configBuilder.setSocketMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
