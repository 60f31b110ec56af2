/*
 * Applies a captured RequestTimeouts to a Ktor HttpTimeoutConfig: when invoked as a configuration
 * block, it copies the connect, request and socket milliseconds across and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import org.jetbrains.annotations.NotNull;

public final class ApplyConfigLambda2 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ApplyConfigLambda2(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    @NotNull
    public final Object invoke(@NotNull Object ktorTarget) {
        // Any argument other than an HttpTimeoutConfig fails here with ClassCastException.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) ktorTarget;

        RequestBuilder5.RequestTimeouts timeouts = config;
        timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }

}
