/*
 * Copies stored timeout values into a Ktor HttpTimeoutConfig when invoked as a one-argument
 * function, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier46 implements Function1 {
    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier46(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast is unchecked, so any other argument throws ClassCastException, and getClass()
        // makes a null argument throw NullPointerException.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.settings;
        // Connect, request and socket timeouts come from the matching fields of the ConfigValues
        // captured at construction.
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
