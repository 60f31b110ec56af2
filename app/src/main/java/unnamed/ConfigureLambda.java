/*
 * A one-argument Kotlin function that copies the connect, request and socket timeouts from the
 * captured config values onto a Ktor HttpTimeoutConfig, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigureLambda implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigureLambda(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // A null builder throws NullPointerException here, before any timeout is set.
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
