/*
 * Copies the three timeouts held in a RequestTimeouts into the Ktor HttpTimeoutConfig it is
 * invoked with, so one captured settings object can configure a client's timeout plugin.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ActionBinder2 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ActionBinder2(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Throws a NullPointerException before any setter runs if the config argument is null.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
