/*
 * Wraps a ConfigValues record as a Kotlin Function1 that Ktor can run against its HTTP timeout
 * plugin config, copying the connect, request and socket timeouts in milliseconds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class LayoutConfigApplierThree implements Function1 {
    public final RequestBuilder.ConfigValues values;

    public LayoutConfigApplierThree(RequestBuilder.ConfigValues values) {
        this.values = values;
    }

    /**
     * Sets the builder's connect, request and socket timeouts from the captured values and returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Passing anything other than an HttpTimeoutConfig raises ClassCastException here.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // The values are read through the reference stored at construction each time invoke runs,
        // so one applier can be applied to several configs.
        RequestBuilder.ConfigValues configValues = this.values;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
