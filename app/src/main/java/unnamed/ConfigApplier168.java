/*
 * Applies a timeout configuration to a Ktor HttpTimeoutConfig: invoke copies the connect, request
 * and socket timeouts from the ConfigValues given at construction onto the config, then returns
 * the Unit instance.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ConfigApplier168 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier168(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        final HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        // getClass() acts as a null check, so a null argument throws a NullPointerException before
        // any timeout is set.
        httpTimeout.getClass();
        RequestBuilder.ConfigValues now = config;
        httpTimeout.setConnectTimeoutMillis(now.connectMillis);
        httpTimeout.setRequestTimeoutMillis(now.requestMillis);
        httpTimeout.setSocketTimeoutMillis(now.socketMillis);
        return UnitValue.INSTANCE;
    }
}
