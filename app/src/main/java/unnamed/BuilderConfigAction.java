/*
 * Applies one set of request timeouts to a Ktor HttpTimeout configuration block. Each invoke
 * copies the connect, request and socket millisecond values from the held RequestTimeouts into the
 * given config and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BuilderConfigAction implements Function1 {
    public final RequestBuilder.RequestTimeouts config;

    public BuilderConfigAction(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here, before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
