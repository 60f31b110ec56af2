/*
 * Copies the connect, request and socket timeouts from the stored RequestBuilder.ConfigValues into
 * the HttpTimeoutConfig passed to invoke, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplierAction implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplierAction(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object object) {
        HttpTimeoutConfig obj = (HttpTimeoutConfig) object;
        // The getClass call makes a null argument fail here, before any timeout is set.
        obj.getClass();
        RequestBuilder.ConfigValues config = this.config;
        obj.setConnectTimeoutMillis(config.connectMillis);
        obj.setRequestTimeoutMillis(config.requestMillis);
        obj.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
