/*
 * Serves as a ValueConsumer callback. Invoke casts its argument to Ktor's HttpTimeoutConfig,
 * writes the three timeouts from the RequestTimeouts captured at construction, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies connect, request and socket timeouts from config onto the given HttpTimeoutConfig; a null
 * argument throws NullPointerException.
 */
public final class DrawStyleApplier implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public DrawStyleApplier(RequestBuilder5.RequestTimeouts timeouts) {
        this.config = timeouts;
    }


    @Override
    public final Object invoke(Object object) {
        // An argument of any other type throws ClassCastException here.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig)object;
        // Dereferences the argument so that a null fails before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
