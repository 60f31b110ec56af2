/*
 * Copies the connect, request and socket timeouts held in a RequestBuilder.ConfigValues onto the
 * Ktor HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ActionConsumer implements ValueConsumer {
    public final RequestBuilder.ConfigValues configValues;

    public ActionConsumer(RequestBuilder.ConfigValues configValues) {
        this.configValues = configValues;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config fails this Kotlin null check before any timeout is set, so the three
        // setters are applied together or not at all.
        Intrinsics.checkNotNullParameter(httpTimeoutConfig, "");
        RequestBuilder.ConfigValues configValues = this.configValues;
        httpTimeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
