package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Writes the three timeouts held in options (connect, request, socket) onto the HttpTimeoutConfig
 * passed to invoke.
 */
public final class ThreeFieldApplierCopy implements ValueConsumer {
    public final RequestBuilder.ConfigValues options;

    public ThreeFieldApplierCopy(RequestBuilder.ConfigValues options) {
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues options = this.options;
        configBuilder.setConnectTimeoutMillis(options.connectMillis);
        configBuilder.setRequestTimeoutMillis(options.requestMillis);
        configBuilder.setSocketTimeoutMillis(options.socketMillis);
        return UnitValue.INSTANCE;
    }
}
