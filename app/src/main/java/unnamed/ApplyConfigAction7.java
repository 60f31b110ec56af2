/*
 * Copies the connect, request and socket timeout values from the captured RequestTimeouts into the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE. The argument must be an
 * HttpTimeoutConfig, or the cast fails.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyConfigAction7 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ApplyConfigAction7(RequestBuilder5.RequestTimeouts timeouts) {
        this.config = timeouts;
    }

    @Override
    public Object invoke(Object value) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)value;
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
