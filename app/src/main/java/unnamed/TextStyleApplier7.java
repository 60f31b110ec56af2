/*
 * Sets connect, request and socket timeout millis on an incoming HttpTimeoutConfig from the
 * RequestTimeouts captured at construction; invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TextStyleApplier7 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts appearance;

    public TextStyleApplier7(RequestBuilder5.RequestTimeouts appearance) {
        this.appearance = appearance;
    }

    @Override
    public Object invoke(Object value) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) value;
        // A null value stops here with NullPointerException, so no timeout is set.
        config.getClass();

        RequestBuilder5.RequestTimeouts appearance = this.appearance;
        config.setConnectTimeoutMillis(appearance.connectMillis);
        config.setRequestTimeoutMillis(appearance.requestMillis);
        config.setSocketTimeoutMillis(appearance.socketMillis);
        return UnitValue.INSTANCE;
    }
}
