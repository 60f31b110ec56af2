/*
 * Acts as a function applied to an HttpTimeoutConfig, copying the connect, request and socket
 * timeouts from the ConfigValues given at construction onto it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfigAction implements Function1 {
    public final RequestBuilder.ConfigValues values;

    public TimeoutConfigAction(RequestBuilder.ConfigValues configValues) {
        super();
        this.values = configValues;
    }

    /**
     * A null argument fails at the getClass() call with a NullPointerException, and a
     * non-HttpTimeoutConfig argument fails the cast, before any timeout is set.
     */
    @Override
    public final Object invoke(final Object configBuilder) {
        ((HttpTimeoutConfig) configBuilder).getClass();
        ((HttpTimeoutConfig) configBuilder).setConnectTimeoutMillis(this.values.connectMillis);
        ((HttpTimeoutConfig) configBuilder).setRequestTimeoutMillis(this.values.requestMillis);
        ((HttpTimeoutConfig) configBuilder).setSocketTimeoutMillis(this.values.socketMillis);
        // Copies all three timeouts as they are, including zero values.
        return UnitValue.INSTANCE;
    }
}
