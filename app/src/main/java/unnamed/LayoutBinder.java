/*
 * Applies the three timeout values held in a RequestBuilder.ConfigValues to the HttpTimeoutConfig
 * passed to invoke, returning Unit as a Function1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class LayoutBinder implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public LayoutBinder(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // The cast and this null check both run before the first setter, so bad input leaves the
        // timeout config unchanged.
        configBuilder.getClass();
        configBuilder.setConnectTimeoutMillis(this.config.connectMillis);
        configBuilder.setRequestTimeoutMillis(this.config.requestMillis);
        configBuilder.setSocketTimeoutMillis(this.config.socketMillis);
        return Unit.INSTANCE;
    }
}
