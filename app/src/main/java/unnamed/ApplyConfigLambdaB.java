/*
 * Applies a held RequestTimeouts to a Ktor HttpTimeoutConfig when invoked as a ValueConsumer,
 * setting connect, request and socket timeouts in turn and returning UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import org.jetbrains.annotations.NotNull;

public final class ApplyConfigLambdaB implements ValueConsumer {
    @NotNull
    public final RequestBuilder5.RequestTimeouts config;

    public ApplyConfigLambdaB(@NotNull RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    @NotNull
    public final Object invoke(@NotNull Object ktorTarget) {
        // Same steps as ApplyConfigLambda2. The target must be an HttpTimeoutConfig, and the
        // timeouts are copied unchanged.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) ktorTarget;

        RequestBuilder5.RequestTimeouts timeouts = this.config;
        // Null timeouts are passed to the setters as null too, so all three setters run on every
        // call.
        timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
