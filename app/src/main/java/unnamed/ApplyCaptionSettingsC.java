/*
 * Applies the stored RequestTimeouts to a Ktor HttpTimeoutConfig by setting the connect, request
 * and socket timeout milliseconds, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import unnamed.RequestBuilder.RequestTimeouts;

public final class ApplyCaptionSettingsC implements ValueConsumer {
    public final RequestTimeouts settings;

    public ApplyCaptionSettingsC(RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
        RequestTimeouts timeouts = this.settings;
        // Each setter gets the matching field one to one; no value is transformed or checked on
        // the way.
        install.setConnectTimeoutMillis(timeouts.connectMillis);
        install.setRequestTimeoutMillis(timeouts.requestMillis);
        install.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
