/*
 * Consumer that copies three stored timeout values onto the HTTP client's timeout plugin
 * configuration: connect, request and socket, all in milliseconds.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ReportingConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ReportingConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, and any other type fails this cast. The unit
        // value is returned only to satisfy the consumer signature.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts config = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
