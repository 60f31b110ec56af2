package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigureDisplayAction implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigureDisplayAction(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig $this$install = (HttpTimeoutConfig) obj;
        $this$install.getClass();
        RequestBuilder.ConfigValues config = this.config;
        // Same mapping as ConfigureBuilderAction: connect to b, request to c, socket to d.
        $this$install.b(config.connectMillis);
        $this$install.c(config.requestMillis);
        $this$install.d(config.socketMillis);
        return Unit.INSTANCE;
    }
}
