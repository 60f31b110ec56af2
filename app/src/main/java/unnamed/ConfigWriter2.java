/*
 * Applies three stored timeout values to a Ktor HttpTimeoutConfig when invoked as a configuration
 * lambda, copying connect, request and socket milliseconds from the ConfigValues held since
 * construction, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigWriter2 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigWriter2(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override 
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        configBuilder.getClass();
        configBuilder.setConnectTimeoutMillis(this.config.connectMillis);
        configBuilder.setRequestTimeoutMillis(this.config.requestMillis);
        configBuilder.setSocketTimeoutMillis(this.config.socketMillis);
        return Unit.INSTANCE;
    }
}
