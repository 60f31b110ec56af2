/*
 * Used as a one-argument function, this applies a RequestBuilder.ConfigValues to a Ktor
 * HttpTimeoutConfig. It copies the connect, request and socket timeouts from the stored settings
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PrimarySettingsApplier implements Function1 {
    public final RequestBuilder.ConfigValues settings;

    public PrimarySettingsApplier(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig attempted = (HttpTimeoutConfig) obj;
        // A null argument fails here with NullPointerException before any timeout is set.
        attempted.getClass();
        RequestBuilder.ConfigValues configValues = this.settings;
        attempted.setConnectTimeoutMillis(configValues.connectMillis);
        attempted.setRequestTimeoutMillis(configValues.requestMillis);
        attempted.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
