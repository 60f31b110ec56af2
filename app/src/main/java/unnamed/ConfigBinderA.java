/*
 * Copies the connect, request and socket timeouts held in a RequestBuilder.ConfigValues onto the
 * HttpTimeoutConfig it receives, which suits it as the configuration block of Ktor's HttpTimeout
 * plugin; the values are fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBinderA implements Function1 {
    public final RequestBuilder.ConfigValues binding;

    public ConfigBinderA(RequestBuilder.ConfigValues configValues) {
        this.binding = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig $this$install = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.binding;
        $this$install.setConnectTimeoutMillis(configValues.connectMillis);
        $this$install.setRequestTimeoutMillis(configValues.requestMillis);
        $this$install.setSocketTimeoutMillis(configValues.socketMillis);
        // Returns Unit because a Kotlin configuration lambda produces no result.
        return Unit.INSTANCE;
    }
}
