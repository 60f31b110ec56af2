/*
 * Works as a Kotlin Function1 that takes a Ktor HttpTimeoutConfig and sets its connect, request
 * and socket timeouts from the held ConfigValues.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Applies the same three timeouts as AnalyticsConfigApplier2; only the builder passed in is
 * changed.
 */
public final class AnalyticsConfigApplierAlt implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public AnalyticsConfigApplierAlt(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not an HttpTimeoutConfig.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues config = this.config;
        configBuilder.setConnectTimeoutMillis(config.connectMillis);
        configBuilder.setRequestTimeoutMillis(config.requestMillis);
        configBuilder.setSocketTimeoutMillis(config.socketMillis);
        // Returning Unit.INSTANCE lets Kotlin callers use this as a Unit-returning lambda.
        return Unit.INSTANCE;
    }
}
