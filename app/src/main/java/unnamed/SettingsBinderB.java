/*
 * Function1 that applies the three timeouts held in the stored RequestBuilder5.RequestTimeouts to
 * the HttpTimeoutConfig passed to invoke.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsBinderB implements Function1 {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsBinderB(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws here, and a non-HttpTimeoutConfig argument has already failed the
        // cast above.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // All three setters have run by this point; the config mutation is the result, so Unit is
        // returned.
        return Unit.INSTANCE;
    }
}
