/*
 * Used as a one-argument function, this copies the stored settings' connect, request and socket
 * timeouts into a Ktor HttpTimeoutConfig and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SecondarySettingsApplier implements Function1 {
    public final RequestBuilder.ConfigValues settings;

    public SecondarySettingsApplier(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig attempt = (HttpTimeoutConfig) obj;
        // A null argument fails here with NullPointerException before any timeout is set.
        attempt.getClass();
        RequestBuilder.ConfigValues configValues = this.settings;
        attempt.setConnectTimeoutMillis(configValues.connectMillis);
        attempt.setRequestTimeoutMillis(configValues.requestMillis);
        attempt.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
