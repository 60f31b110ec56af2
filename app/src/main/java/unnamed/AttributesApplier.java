/*
 * Copies the three timeout values from a RequestBuilder.RequestTimeouts into the Ktor
 * HttpTimeoutConfig it receives, then returns the Unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class AttributesApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public AttributesApplier(RequestBuilder.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object timeouts) {
        // The argument must be an HttpTimeoutConfig, otherwise the cast throws ClassCastException,
        // and the next line throws NullPointerException on null.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) timeouts;
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
