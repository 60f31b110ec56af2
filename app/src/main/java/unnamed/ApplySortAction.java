package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplySortAction implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts request;

    public ApplySortAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.request = requestTimeouts;
    }

    /**
     * Writes the connect, request and socket millisecond timeouts onto the HttpTimeoutConfig passed
     * in, and returns Unit rather than the settings.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.request;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
