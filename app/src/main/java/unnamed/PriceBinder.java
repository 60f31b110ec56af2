/*
 * Copies the connect, request and socket timeouts from the captured ConfigValues onto the Ktor
 * HttpTimeoutConfig it receives, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PriceBinder implements ValueConsumer {
    public final RequestBuilder.ConfigValues binding;

    public PriceBinder(RequestBuilder.ConfigValues configValues) {
        this.binding = configValues;
    }

    @Override
    public final Object invoke(Object p0) {
        HttpTimeoutConfig setBy = (HttpTimeoutConfig) p0;
        // A null config argument throws a NullPointerException here, before any timeout is
        // written.
        setBy.getClass();
        RequestBuilder.ConfigValues values = this.binding;
        setBy.setConnectTimeoutMillis(values.connectMillis);
        setBy.setRequestTimeoutMillis(values.requestMillis);
        setBy.setSocketTimeoutMillis(values.socketMillis);
        return UnitValue.INSTANCE;
    }
}
