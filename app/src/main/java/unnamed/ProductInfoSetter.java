/*
 * Copies the connect, request and socket timeouts held in a RequestBuilder.ConfigValues into a
 * Ktor HttpTimeoutConfig when this is invoked as a configuration lambda. The argument must be an
 * HttpTimeoutConfig or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProductInfoSetter implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ProductInfoSetter(final RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(final Object o) {
        final HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) o;
        final RequestBuilder.ConfigValues config = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        // The lambda acts only through its setters, so it returns Unit.
        return Unit.INSTANCE;
    }
}
