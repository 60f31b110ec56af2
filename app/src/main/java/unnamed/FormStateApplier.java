package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class FormStateApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts actions;

    public FormStateApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.actions = requestTimeouts;
    }

    /**
     * Copies connect, request and socket timeouts from actions onto the argument, which must be a
     * HttpTimeoutConfig or the cast fails. Always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.actions;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
