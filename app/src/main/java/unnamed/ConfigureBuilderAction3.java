/*
 * A Function1 that copies the connect, request and socket timeouts held in a
 * RequestBuilder.ConfigValues onto the Ktor HttpTimeoutConfig it receives and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigureBuilderAction3 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigureBuilderAction3(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // getClass() throws NullPointerException when no builder is passed, before any setter
        // runs.
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
