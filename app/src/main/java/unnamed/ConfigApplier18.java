/*
 * Acts as a configuration lambda that copies the connect, request and socket timeouts from a
 * RequestBuilder5.RequestTimeouts onto a Ktor HttpTimeoutConfig and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier18 implements Function1 {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier18(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // A null config argument throws NullPointerException here before any timeout is set.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(timeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
