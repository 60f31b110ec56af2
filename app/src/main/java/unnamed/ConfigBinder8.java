/*
 * Copies the three timeout values held in a RequestBuilder5.RequestTimeouts into the
 * HttpTimeoutConfig given to invoke, setting connect, request and socket timeouts in one call and
 * returning UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBinder8 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBinder8(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig or the cast throws ClassCastException, and
        // getClass() on the next line throws NullPointerException for null.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
