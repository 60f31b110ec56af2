/*
 * Timeout setup for the Ktor HttpTimeout plugin: invoke receives its HttpTimeoutConfig, copies the
 * connect, request and socket timeouts from the held ConfigValues and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class Function1Impl implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public Function1Impl(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object v) {
        HttpTimeoutConfig http = (HttpTimeoutConfig) v;
        RequestBuilder.ConfigValues values = this.config;
        http.setConnectTimeoutMillis(values.connectMillis);
        http.setRequestTimeoutMillis(values.requestMillis);
        http.setSocketTimeoutMillis(values.socketMillis);
        return Unit.INSTANCE;
    }
}
