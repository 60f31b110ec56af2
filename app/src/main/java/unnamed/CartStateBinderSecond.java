/*
 * Sets the connect, request and socket timeouts of a Ktor HttpTimeoutConfig from the
 * RequestTimeouts given at construction, each time the ValueConsumer is invoked with that config.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Does the same as CartStateBinder: it copies the three timeouts onto the config, null values
 * included.
 */
public final class CartStateBinderSecond implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public CartStateBinderSecond(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig fails this cast with a ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws a NullPointerException here, so no setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.params;
        Long l = requestTimeouts.connectMillis;
        httpTimeoutConfig.setConnectTimeoutMillis(l);
        Long l2 = requestTimeouts.requestMillis;
        httpTimeoutConfig.setRequestTimeoutMillis(l2);
        Long l3 = requestTimeouts.socketMillis;
        httpTimeoutConfig.setSocketTimeoutMillis(l3);
        return UnitValue.INSTANCE;
    }
}
