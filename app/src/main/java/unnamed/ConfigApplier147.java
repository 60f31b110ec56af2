/*
 * Copies the connect, request and socket timeouts stored in a RequestTimeouts into the
 * HttpTimeoutConfig handed to invoke, the shape of a Ktor HttpTimeout configuration block, and
 * returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ConfigApplier147 implements Function1 {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier147(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeout = (HttpTimeoutConfig) obj;
        // Only forces a NullPointerException when the block is invoked with null; each Long below
        // is passed through unchanged, null included.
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
