/*
 * Copies a stored set of connect, request and socket timeout values onto a Ktor HttpTimeoutConfig
 * when invoked as a configuration callback, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Применяет таймауты запроса к конфигурации
 */
public final class TrackingConfigApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public TrackingConfigApplier2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config argument throws NullPointerException here, before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
