/*
 * Acts as a Ktor configuration lambda: invoked on an HttpTimeoutConfig, it copies the captured
 * connect, request and socket timeouts onto it and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier107 implements Function1 {
    public final RequestBuilder.ConfigValues settings;

    public ConfigApplier107(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails this cast with a ClassCastException.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues settings = this.settings;
        configBuilder.setConnectTimeoutMillis(settings.connectMillis);
        configBuilder.setRequestTimeoutMillis(settings.requestMillis);
        configBuilder.setSocketTimeoutMillis(settings.socketMillis);
        return Unit.INSTANCE;
    }
}
