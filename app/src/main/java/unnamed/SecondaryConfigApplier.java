/*
 * Ktor HttpTimeout configuration block that copies the connect, request and socket timeouts from
 * the captured RequestTimeouts onto the config it is applied to, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SecondaryConfigApplier implements Function1 {
    public final RequestBuilder5.RequestTimeouts config;

    public SecondaryConfigApplier(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpClient = (HttpTimeoutConfig) obj;
        // A null config fails here with NullPointerException, before any timeout is set.
        httpClient.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        httpClient.setConnectTimeoutMillis(timeouts.connectMillis);
        httpClient.setRequestTimeoutMillis(timeouts.requestMillis);
        httpClient.setSocketTimeoutMillis(timeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
