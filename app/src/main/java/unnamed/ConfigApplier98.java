/*
 * Copies the connect, request and socket timeouts from the held options onto an HttpTimeoutConfig
 * when invoked as a one-argument function, returning Unit so it can serve as a Kotlin
 * configuration lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier98 implements Function1 {
    public final RequestBuilder.ConfigValues options;

    public ConfigApplier98(RequestBuilder.ConfigValues configValues) {
        this.options = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // getClass() acts only as a null check: a null builder throws NullPointerException before
        // any setter runs.
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.options;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
