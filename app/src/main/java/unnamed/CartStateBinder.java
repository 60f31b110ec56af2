/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts holder into a Ktor
 * HttpTimeoutConfig when it is invoked as a configuration callback.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class CartStateBinder implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public CartStateBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Null check on the config: a null argument throws here, before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.params;
        // Each timeout is passed on as a nullable Long, so a null in the holder is written to the
        // config as null.
        Long l = requestTimeouts.connectMillis;
        httpTimeoutConfig.setConnectTimeoutMillis(l);
        Long l2 = requestTimeouts.requestMillis;
        httpTimeoutConfig.setRequestTimeoutMillis(l2);
        Long l3 = requestTimeouts.socketMillis;
        httpTimeoutConfig.setSocketTimeoutMillis(l3);
        return UnitValue.INSTANCE;
    }
}
