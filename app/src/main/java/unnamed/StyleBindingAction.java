/*
 * Applies one stored set of timeouts to a Ktor HttpTimeoutConfig block. The same instance can
 * configure any number of builders, each getting identical connect, request and socket timeouts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class StyleBindingAction implements Function1 {
    public final RequestBuilder.ConfigValues styleSpec;

    public StyleBindingAction(RequestBuilder.ConfigValues configValues) {
        this.styleSpec = configValues;
    }

    /**
     * Copies the three timeout values from styleSpec onto the builder, which is changed in place.
     */
    @Override
    public final Object invoke(Object object) {
        // An argument of any other type makes this cast throw ClassCastException.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig)object;
        RequestBuilder.ConfigValues configValues = this.styleSpec;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
