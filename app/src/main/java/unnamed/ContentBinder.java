/*
 * Copies the connect, request and socket timeouts held in a RequestBuilder5.RequestTimeouts onto a
 * Ktor HttpTimeoutConfig each time it is invoked, then returns the unit marker.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ContentBinder implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts bindings;

    public ContentBinder(RequestBuilder5.RequestTimeouts bindings) {
        this.bindings = bindings;
    }

    @Override
    public final Object invoke(Object hostBridge) {
        // The argument must be an HttpTimeoutConfig, or this cast throws ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) hostBridge;
        RequestBuilder5.RequestTimeouts timeouts = this.bindings;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);

        return UnitValue.INSTANCE;
    }
}
