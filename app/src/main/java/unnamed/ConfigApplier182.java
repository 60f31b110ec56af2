/*
 * Copies the connect, request and socket timeouts from a RequestBuilder.ConfigValues onto the Ktor
 * HttpTimeoutConfig given to invoke, then returns Unit so it can serve as a Kotlin configuration
 * lambda.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigApplier182 implements Function1
{
    public final RequestBuilder.ConfigValues config;
    
    public ConfigApplier182(final RequestBuilder.ConfigValues config) {
        this.config = config;
    }
    
    @Override
    public final Object invoke(Object o) {
        final HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)o;
        // A null argument throws here, before any timeout is set.
        timeoutConfig.getClass();
        final RequestBuilder.ConfigValues config = this.config;
        timeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
