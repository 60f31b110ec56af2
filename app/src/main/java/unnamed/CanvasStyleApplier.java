/*
 * Function object that copies the connect, request and socket timeouts from the stored
 * RequestBuilder.ConfigValues onto the HttpTimeoutConfig passed to invoke, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class CanvasStyleApplier implements Function1 {
    public final RequestBuilder.ConfigValues style;

    public CanvasStyleApplier(RequestBuilder.ConfigValues configValues) {
        this.style = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig developmentSettings = (HttpTimeoutConfig) obj;
        // Dereferencing the argument makes a null config fail with NullPointerException before any
        // timeout is set.
        developmentSettings.getClass();
        RequestBuilder.ConfigValues configValues = this.style;
        developmentSettings.setConnectTimeoutMillis(configValues.connectMillis);
        developmentSettings.setRequestTimeoutMillis(configValues.requestMillis);
        developmentSettings.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
