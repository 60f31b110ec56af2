/*
 * Acts as a one-argument function that copies the connect, request and socket timeouts from a
 * config captured at construction onto the Ktor HttpTimeoutConfig passed to invoke.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ConfigApplier174 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier174(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object configuration) {
        // Any argument that is not an HttpTimeoutConfig makes this cast throw ClassCastException.
        HttpTimeoutConfig timeout = (HttpTimeoutConfig) configuration;
        timeout.setConnectTimeoutMillis(config.connectMillis);
        timeout.setRequestTimeoutMillis(config.requestMillis);
        timeout.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
