/*
 * Copies the three timeout values held in a config object onto a Ktor HttpTimeoutConfig when
 * invoked as a configuration lambda, returning Unit as Kotlin function types expect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class AnalyticsConfigApplier2 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public AnalyticsConfigApplier2(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues config = this.config;
        // Values pass through unchanged; no range check is made here.
        configBuilder.setConnectTimeoutMillis(config.connectMillis);
        configBuilder.setRequestTimeoutMillis(config.requestMillis);
        configBuilder.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
