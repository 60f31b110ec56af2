/*
 * Copies the connect, request and socket timeouts from a stored RequestTimeouts onto a Ktor
 * HttpTimeoutConfig when invoked as a one-argument function, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsApplier41 implements Function1 {

    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier41(RequestBuilder5.RequestTimeouts settings) {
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
