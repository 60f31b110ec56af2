/*
 * Copies the three timeout values from the captured RequestBuilder.RequestTimeouts onto the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier80 implements ValueConsumer {

    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier80(RequestBuilder.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig timeouts = (HttpTimeoutConfig) value;
        // getClass() throws a NullPointerException when value is null, so no setter runs on a null
        // config.
        timeouts.getClass();
        RequestBuilder.RequestTimeouts config = this.config;
        timeouts.setConnectTimeoutMillis(config.connectMillis);
        timeouts.setRequestTimeoutMillis(config.requestMillis);
        timeouts.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
