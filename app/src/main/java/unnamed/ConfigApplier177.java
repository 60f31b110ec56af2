/*
 * Copies the connect, request and socket timeout values held in a RequestBuilder.ConfigValues onto
 * the Ktor HttpTimeoutConfig passed to invoke, and returns Unit as a configuration block does.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigApplier177 implements Function1 {
    public final RequestBuilder.ConfigValues source;

    public ConfigApplier177(RequestBuilder.ConfigValues configValues) {
        this.source = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so anything other than an HttpTimeoutConfig throws
        // ClassCastException here.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.source;
        timeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
