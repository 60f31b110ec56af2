/*
 * Copies the three timeout values held in a RequestTimeouts object onto a Ktor HttpTimeoutConfig
 * when invoked as a one-argument function, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigSettingsApplier implements Function1 {

    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigSettingsApplier(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other type fails this cast with
        // ClassCastException.
        HttpTimeoutConfig applyConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts settings = this.settings;
        applyConfig.setConnectTimeoutMillis(settings.connectMillis);
        applyConfig.setRequestTimeoutMillis(settings.requestMillis);
        applyConfig.setSocketTimeoutMillis(settings.socketMillis);
        return Unit.INSTANCE;
    }
}
