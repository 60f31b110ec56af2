/*
 * Applies the three timeouts held in ConfigValues (connect, request and socket) to the Ktor
 * HttpTimeoutConfig passed to invoke and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProductBinder implements ValueConsumer {
    public final RequestBuilder.ConfigValues binding;

    public ProductBinder(RequestBuilder.ConfigValues configValues) {
        this.binding = configValues;
    }

    @Override
    public final Object invoke(Object p0) {
        HttpTimeoutConfig setBy = (HttpTimeoutConfig) p0;
        // Rejects a null config with a NullPointerException before any setter runs.
        setBy.getClass();
        RequestBuilder.ConfigValues values = this.binding;
        setBy.setConnectTimeoutMillis(values.connectMillis);
        setBy.setRequestTimeoutMillis(values.requestMillis);
        setBy.setSocketTimeoutMillis(values.socketMillis);
        return UnitValue.INSTANCE;
    }
}
