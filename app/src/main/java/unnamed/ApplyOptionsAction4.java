package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyOptionsAction4 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts options;

    public ApplyOptionsAction4(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.options = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeouts onto the settings. The argument must be a
     * HttpTimeoutConfig or the cast throws.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.options;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
