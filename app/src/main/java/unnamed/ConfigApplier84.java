package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier84 implements Function1 {

    public final RequestBuilder.ConfigValues config;

    public ConfigApplier84(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    /**
     * Copies the connect, request and socket timeouts onto the builder. Any argument other than a
     * HttpTimeoutConfig fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.config;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
