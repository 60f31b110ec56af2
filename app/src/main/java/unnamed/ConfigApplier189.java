/*
 * Copies the request, socket and connect timeouts from a RequestBuilder.ConfigValues onto an
 * HttpTimeoutConfig passed as its one argument, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier189 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier189(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    /**
     * The argument is cast to HttpTimeoutConfig, so an object of any other type fails with
     * ClassCastException before a timeout is set.
     */
    @Override
    public final Object invoke(Object o) {
        // getClass() throws on a null builder. The three timeouts are then copied from config
        // unchanged.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) o;
        configBuilder.getClass();
        RequestBuilder.ConfigValues values = config;
        configBuilder.setRequestTimeoutMillis(values.requestMillis);
        configBuilder.setSocketTimeoutMillis(values.socketMillis);
        configBuilder.setConnectTimeoutMillis(values.connectMillis);
        return Unit.INSTANCE;
    }
}
