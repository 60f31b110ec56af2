package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ScreenBinder implements Function1 {
    public final RequestBuilder.ConfigValues $this_run;

    public ScreenBinder(RequestBuilder.ConfigValues configValues) {
        this.$this_run = configValues;
    }

    /**
     * Copies the connect, request and socket timeouts from the captured config onto the builder.
     * The argument must be a HttpTimeoutConfig, and null fails at getClass().
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.$this_run;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
