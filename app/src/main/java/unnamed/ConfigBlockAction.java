package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

/** Copies the configured timeouts onto the receiving builder. */
public final class ConfigBlockAction implements Function1 {
    public final RequestBuilder.ConfigValues $config;

    public ConfigBlockAction(RequestBuilder.ConfigValues config) {
        this.$config = config;
    }

    /**
     * The receiver must be a HttpTimeoutConfig, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver) {
        HttpTimeoutConfig builder = (HttpTimeoutConfig) receiver;
        // A null receiver fails here, before any timeout is copied.
        builder.getClass();
        RequestBuilder.ConfigValues config = this.$config;
        builder.setConnectTimeoutMillis(config.connectMillis);
        builder.setRequestTimeoutMillis(config.requestMillis);
        builder.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
