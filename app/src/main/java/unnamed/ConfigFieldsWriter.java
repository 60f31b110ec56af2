/*
 * Copies the connect, request and socket timeouts in milliseconds from the captured ConfigValues
 * onto the HttpTimeoutConfig given to invoke, then returns Unit. The values are read from source
 * at each invoke, not at construction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigFieldsWriter implements Function1 {
    public final TimeoutConfig.ConfigValues source;

    public ConfigFieldsWriter(TimeoutConfig.ConfigValues configValues) {
        this.source = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // Throws on a null builder before any timeout is set.
        configBuilder.getClass();
        TimeoutConfig.ConfigValues configValues = this.source;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
