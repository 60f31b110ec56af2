/*
 * Timeout configuration callback: when invoked with an HttpTimeoutConfig it copies the connect,
 * request and socket timeouts from the held ConfigValues onto it and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BindingAction implements Function1 {

    public final RequestBuilder.ConfigValues data;

    public BindingAction(RequestBuilder.ConfigValues configValues) {
        this.data = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // Calling getClass on a null argument throws NullPointerException, so a null config is
        // rejected before any setter runs.
        timeoutConfig.getClass();
        RequestBuilder.ConfigValues config = this.data;
        timeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
