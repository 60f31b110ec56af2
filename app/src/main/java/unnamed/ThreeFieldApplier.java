package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from the captured options onto the HttpTimeoutConfig
 * given to invoke.
 */
public final class ThreeFieldApplier implements ValueConsumer {
    public final RequestBuilder.ConfigValues options;

    public ThreeFieldApplier(RequestBuilder.ConfigValues options) {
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
