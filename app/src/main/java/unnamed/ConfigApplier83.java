/*
 * Function that copies the connect, request and socket timeout values from a held
 * RequestBuilder.ConfigValues onto the HttpTimeoutConfig it is given, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier83 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier83(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        // Values are passed through as they are, with no clamping or defaulting.
        httpTimeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
