package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyFilterAction implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts request;

    public ApplyFilterAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.request = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeouts, in milliseconds, onto the given
     * HttpTimeoutConfig; any other argument type throws ClassCastException.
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
