/*
 * Kotlin lambda that copies the connect, request and socket timeouts from a captured
 * RequestBuilder.ConfigValues onto the Ktor HttpTimeoutConfig it is invoked with, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier29 implements Function1 {
    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier29(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a HttpTimeoutConfig.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // getClass() throws NullPointerException when invoked with null, so no timeout is set on a
        // null config.
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.settings;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
