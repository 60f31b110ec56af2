package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier3(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    /**
     * Copies connect, request and socket timeouts onto the HttpTimeoutConfig argument. Any other
     * argument type fails the cast.
     */
    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
