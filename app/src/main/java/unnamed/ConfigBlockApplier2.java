/*
 * Copies the connect, request and socket timeouts from a captured RequestBuilder.ConfigValues onto
 * a Ktor HttpTimeoutConfig when invoked as a one-argument function, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBlockApplier2 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigBlockApplier2(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument fails this cast with ClassCastException, and the
        // getClass call throws NullPointerException on null before any setter runs.
        HttpTimeoutConfig prepareRequest = (HttpTimeoutConfig) obj;
        prepareRequest.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        prepareRequest.setConnectTimeoutMillis(configValues.connectMillis);
        prepareRequest.setRequestTimeoutMillis(configValues.requestMillis);
        prepareRequest.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
