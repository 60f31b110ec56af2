package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Copies the configured timeouts onto the receiving builder. */
public final class ConfigBlockAction implements Function1 {
    public final RequestBuilder.ConfigValues $config;

    public ConfigBlockAction(RequestBuilder.ConfigValues config) {
        this.$config = config;
    }

    /**
     * The receiver must be a ConfigBuilder, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver) {
        ConfigBuilder builder = (ConfigBuilder) receiver;
        // A null receiver fails here, before any timeout is copied.
        builder.getClass();
        RequestBuilder.ConfigValues config = this.$config;
        builder.setConnectTimeoutMillis(config.connectMillis);
        builder.setRequestTimeoutMillis(config.requestMillis);
        builder.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
