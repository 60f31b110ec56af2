/*
 * Serves as a Kotlin lambda that configures Ktor's HTTP timeout plugin, writing the three
 * millisecond timeouts held in a captured ConfigValues into the config it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class LayoutConfigApplierOne implements Function1 {
    public final RequestBuilder.ConfigValues values;

    public LayoutConfigApplierOne(RequestBuilder.ConfigValues values) {
        this.values = values;
    }

    /**
     * Copies the connect, request and socket timeouts onto the builder unchanged and returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other type throws ClassCastException at
        // this cast.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.values;
        // A null values field fails here with NullPointerException before any timeout is set.
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
