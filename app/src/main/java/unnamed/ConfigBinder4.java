/*
 * Applies the three stored timeouts (connect, request, socket) to the HttpTimeoutConfig given to
 * invoke and returns the unit value. It behaves exactly like ConfigApplier21.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBinder4 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public ConfigBinder4(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Dereferences the config so that a null argument fails here, before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
