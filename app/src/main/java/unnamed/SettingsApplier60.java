/*
 * Function1 that copies the connect, request and socket timeouts, in milliseconds, from a
 * RequestBuilder.ConfigValues into the Ktor HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsApplier60 implements Function1 {
    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier60(RequestBuilder.ConfigValues config) {
        this.settings = config;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other type throws ClassCastException
        // here.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues settings = this.settings;
        config.setConnectTimeoutMillis(settings.connectMillis);
        config.setRequestTimeoutMillis(settings.requestMillis);
        config.setSocketTimeoutMillis(settings.socketMillis);
        return Unit.INSTANCE;
    }
}
