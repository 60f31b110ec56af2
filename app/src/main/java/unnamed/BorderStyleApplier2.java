/*
 * Copies the connect, request and socket timeouts held in a RequestBuilder5.RequestTimeouts onto
 * the Ktor HttpTimeoutConfig passed to invoke, and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BorderStyleApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts appearance;

    public BorderStyleApplier2(RequestBuilder5.RequestTimeouts appearance) {
        this.appearance = appearance;
    }

    @Override
    public Object invoke(Object value) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) value;
        
        // Calling getClass on a null config throws NullPointerException before any timeout is set.
        httpTimeoutConfig.getClass();

        RequestBuilder5.RequestTimeouts appearance = this.appearance;
        httpTimeoutConfig.setConnectTimeoutMillis(appearance.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(appearance.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(appearance.socketMillis);
        return UnitValue.INSTANCE;
    }
}
