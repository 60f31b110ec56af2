/*
 * Copies the connect, request and socket timeouts from a RequestBuilder.ConfigValues onto the
 * HttpTimeoutConfig passed to invoke, as a configuration block for Ktor's timeout plugin.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PostPaymentMethodBlock implements ValueConsumer {
    public final RequestBuilder.ConfigValues originalConfig;

    public PostPaymentMethodBlock(RequestBuilder.ConfigValues values) {
        this.originalConfig = values;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, or this cast throws ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.originalConfig.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.originalConfig.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.originalConfig.socketMillis);
        return UnitValue.INSTANCE;
    }
}
