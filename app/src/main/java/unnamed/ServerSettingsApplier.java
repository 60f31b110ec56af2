/*
 * Copies the connect, request and socket timeouts stored in one RequestBuilder5.RequestTimeouts
 * onto whatever HttpTimeoutConfig is passed to invoke, then returns the shared UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ServerSettingsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ServerSettingsApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    /**
     * Each call overwrites the connect, request and socket timeouts with the stored settings.
     */
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not an HttpTimeoutConfig, since
        // invoke accepts any Object.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
