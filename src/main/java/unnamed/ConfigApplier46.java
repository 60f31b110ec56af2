package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier46 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier46(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object config) {
        // Passes the connect, request and socket timeouts to b, c and d in that order, then
        // returns Unit.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) config;
        RequestBuilder5.RequestTimeouts settings = this.settings;
        timeoutConfig.setConnectTimeoutMillis(settings.connectTimeoutMillis);
        timeoutConfig.setRequestTimeoutMillis(settings.requestTimeoutMillis);
        timeoutConfig.setSocketTimeoutMillis(settings.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
