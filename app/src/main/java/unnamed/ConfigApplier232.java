/*
 * Copies captured connect, request and socket timeouts onto whatever Ktor HttpTimeoutConfig is
 * passed to invoke, so it can serve as a timeout configuration callback; the config is cast
 * without a type check, so any other argument type throws ClassCastException.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;

public final class ConfigApplier232 implements ValueConsumer {
    /**
     * Timeout values, read afresh on each invoke call.
     */
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier232(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Null-checks the argument, then applies the captured connect, request and socket
        // timeouts, all in milliseconds.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Unit stands for no result.
        return Unit.INSTANCE;
    }
}
