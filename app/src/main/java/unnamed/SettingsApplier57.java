/*
 * Acts as a one-argument configuration function that copies stored connect, request and socket
 * timeout values onto a Ktor HttpTimeoutConfig when it is invoked.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class SettingsApplier57 implements Function1 {
    public final RequestBuilder.RequestTimeouts settings;

    public SettingsApplier57(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException on a null config before any setter runs, so a partial update
        // never happens.
        timeoutConfig.getClass();
        timeoutConfig.setConnectTimeoutMillis(this.settings.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(this.settings.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(this.settings.socketMillis);
        // Returns the shared unit value because the result of this function carries no data.
        return UnitValue.INSTANCE;
    }
}
