/*
 * Copies the connect, request and socket timeout values of the RequestBuilder.ConfigValues given
 * at construction onto the HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE, so
 * one instance can serve as a Ktor timeout configuration block.
 */
package unnamed;
import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class StyleApplier2 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public StyleApplier2(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) p1;
        RequestBuilder.ConfigValues config = this.config;
        timeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
