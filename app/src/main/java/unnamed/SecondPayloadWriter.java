package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SecondPayloadWriter implements ValueConsumer {
    public final /* synthetic */ RequestBuilder5.RequestTimeouts payload;

    public SecondPayloadWriter(RequestBuilder5.RequestTimeouts timeouts) {
        this.payload = timeouts;
    }

    @Override
    public final Object invoke(Object arg) {
        // arg must be a HttpTimeoutConfig, or the cast throws ClassCastException. The three timeouts are passed
        // in the order connect, request, socket.
        HttpTimeoutConfig config = (HttpTimeoutConfig) arg;
        config.setConnectTimeoutMillis(this.payload.connectMillis);
        config.setRequestTimeoutMillis(this.payload.requestMillis);
        config.setSocketTimeoutMillis(this.payload.socketMillis);
        return UnitValue.INSTANCE;
    }
}
