/*
 * Copies the connect, request and socket timeouts from a RequestBuilder.ConfigValues onto the
 * HttpTimeoutConfig passed to invoke, as a Function1 callback returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier70 implements Function1 {
    public final RequestBuilder.ConfigValues values;

    public ConfigApplier70(RequestBuilder.ConfigValues configValues) {
        this.values = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when invoke is given anything but an
        // HttpTimeoutConfig.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.values;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
