/*
 * Holds one RequestTimeouts value and, on each invoke with an HttpTimeoutConfig, writes its three
 * timeouts onto that config.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier53 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier53(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    /**
     * Copies all three timeouts onto the given HttpTimeoutConfig, overwriting whatever it held.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // The constructor accepts null, so a null settings makes invoke throw NullPointerException
        // at the first field read.
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // The same singleton is returned on every call, because invoke must yield an Object.
        return UnitValue.INSTANCE;
    }
}
