package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class RequestTimeoutsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $settings;

    public RequestTimeoutsApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException if no config is passed.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeoutsConfig = this.$settings;
        // Each timeout is handed over as is, so a null field reaches the config as null.
        Long connectMillis = timeoutsConfig.connectMillis;
        httpTimeoutConfig.setConnectTimeoutMillis(connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeoutsConfig.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeoutsConfig.socketMillis);
        return UnitValue.INSTANCE;
    }
}
