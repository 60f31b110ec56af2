/*
 * Writes the three timeouts kept in its RequestTimeouts into the HttpTimeoutConfig passed to
 * invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ItemConfigApplierTwo implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ItemConfigApplierTwo(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig throws ClassCastException. A null passes
        // the cast and fails at the getClass check, before any setter runs.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
