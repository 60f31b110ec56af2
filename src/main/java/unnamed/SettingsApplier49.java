package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier49 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts timeouts;

    public SettingsApplier49(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws a NullPointerException here.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        // Copies the connect, socket and request timeouts in that order. The values are in
        // milliseconds.
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
