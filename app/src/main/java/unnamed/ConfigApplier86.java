/*
 * A Function1 that copies the three timeouts held in a captured RequestBuilder.ConfigValues onto a
 * Ktor HttpTimeoutConfig it is invoked with, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier86 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier86(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    /**
     * Copies the connect, request and socket timeouts, in milliseconds, onto the builder. A null
     * builder throws NullPointerException.
     */
    @Override
    public final Object invoke(Object object) {
        // The cast throws ClassCastException for any argument that is not an HttpTimeoutConfig.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) object;
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = config;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        // Function1 must return an object, and the call's effect is on the builder.
        return Unit.INSTANCE;
    }
}
