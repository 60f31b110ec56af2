/*
 * Applies a captured RequestTimeouts to the HttpTimeoutConfig given to invoke, setting connect,
 * request and socket timeouts in that order and returning Unit, step for step like
 * ConfigApplier147.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ConfigApplierThird3 implements Function1 {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplierThird3(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeout = (HttpTimeoutConfig) obj;
        // Throws NullPointerException for a null argument before any setter runs; a null Long in
        // the config is copied as null.
        timeout.getClass();
        RequestBuilder5.RequestTimeouts config = this.config;
        Long connectTimeoutMillis = config.connectMillis;
        timeout.setConnectTimeoutMillis(connectTimeoutMillis);
        Long requestTimeoutMillis = config.requestMillis;
        timeout.setRequestTimeoutMillis(requestTimeoutMillis);
        Long socketTimeoutMillis = config.socketMillis;
        timeout.setSocketTimeoutMillis(socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
