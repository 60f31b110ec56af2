package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

/**
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto the given
 * HttpTimeoutConfig, then returns Unit.
 */
public final class ConfigApplyLambda implements Function1 {
    public final RequestBuilder.RequestTimeouts timeouts;

    public ConfigApplyLambda(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here.
        timeoutSettings.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
