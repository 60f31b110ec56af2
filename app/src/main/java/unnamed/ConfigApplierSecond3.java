/*
 * Adapts a RequestTimeouts value into a Function1 that copies its connect, request and socket
 * milliseconds onto an HttpTimeoutConfig and returns Unit; the config is fixed at construction and
 * read on every call.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ConfigApplierSecond3 implements Function1 {
    /**
     * A null config is accepted here but makes invoke throw NullPointerException at the first
     * field read.
     */
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplierSecond3(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    /**
     * Applies the same three timeouts in the same order as ConfigApplier147. The getClass() call
     * rejects a null builder first.
     */
    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException.
        HttpTimeoutConfig timeout = (HttpTimeoutConfig) obj;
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
