/*
 * Copies the connect, request and socket timeouts from a stored RequestBuilder.ConfigValues onto
 * the HttpTimeoutConfig given to invoke, then returns Unit, so it can act as a Ktor timeout
 * configuration block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class FilterApplyAction implements Function1 {
    public final RequestBuilder.ConfigValues params;

    public FilterApplyAction(RequestBuilder.ConfigValues configValues) {
        this.params = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // A null config throws a NullPointerException here, before any timeout is set.
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.params;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
