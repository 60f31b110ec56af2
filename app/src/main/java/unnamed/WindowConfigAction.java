/*
 * Copies the connect, request and socket millisecond values from the held ConfigValues onto the
 * HttpTimeoutConfig passed to invoke, then returns Unit, so it can be used as a Kotlin lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class WindowConfigAction implements Function1 {
    public final RequestBuilder.ConfigValues settings;

    public WindowConfigAction(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException at this call, so no timeout is set on a
        // failed call.
        httpTimeout.getClass();
        RequestBuilder.ConfigValues configValues = this.settings;
        httpTimeout.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeout.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeout.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
