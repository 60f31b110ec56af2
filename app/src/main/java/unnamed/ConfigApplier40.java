/*
 * Supplies HTTP timeout settings as a Function1: invoke copies the connect, request and socket
 * timeout millis from the captured ConfigValues into the HttpTimeoutConfig it is given, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier40 implements Function1 {
    public final RequestBuilder.ConfigValues $config;

    public ConfigApplier40(RequestBuilder.ConfigValues configValues) {
        this.$config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // getClass() throws NullPointerException for a null builder before any setter runs.
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.$config;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
