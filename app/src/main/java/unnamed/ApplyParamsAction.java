/*
 * Serves as the configuration block for a Ktor HttpTimeoutConfig, copying the connect, request and
 * socket timeouts from the held RequestTimeouts into it and returning Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplyParamsAction implements Function1 {

    @NotNull
    public final RequestBuilder5.RequestTimeouts params;

    public ApplyParamsAction(@NotNull RequestBuilder5.RequestTimeouts params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here, before any setter runs.
        install.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.params;
        install.setConnectTimeoutMillis(timeouts.connectMillis);
        install.setRequestTimeoutMillis(timeouts.requestMillis);
        install.setSocketTimeoutMillis(timeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
