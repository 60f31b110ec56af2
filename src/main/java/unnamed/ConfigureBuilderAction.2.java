package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigureBuilderAction implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigureBuilderAction(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig $this$HttpTimeout_u24default = (HttpTimeoutConfig) obj;
        $this$HttpTimeout_u24default.getClass();
        RequestBuilder.ConfigValues config = this.config;
        // Copies the three millisecond timeouts: connect to b, request to c, socket to d.
        $this$HttpTimeout_u24default.b(config.connectMillis);
        $this$HttpTimeout_u24default.c(config.requestMillis);
        $this$HttpTimeout_u24default.d(config.socketMillis);
        return Unit.INSTANCE;
    }
}
