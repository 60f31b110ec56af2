package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class SettingsApplier63 implements Function1 {
    public final RequestBuilder.ConfigValues configValues;

    public SettingsApplier63(RequestBuilder.ConfigValues configValues) {
        this.configValues = configValues;
    }

    /**
     * Expects a ConfigBuilder, or the cast throws; copies the connect, request and socket timeouts
     * in milliseconds and returns the shared void result.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig builder = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues values = configValues;
        builder.setConnectTimeoutMillis(values.connectMillis);
        builder.setRequestTimeoutMillis(values.requestMillis);
        builder.setSocketTimeoutMillis(values.socketMillis);
        return VoidResult.INSTANCE;
    }
}
