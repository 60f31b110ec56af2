/*
 * Copies the connect, request and socket timeout values from a stored RequestTimeouts onto the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier231 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier231(RequestBuilder5.RequestTimeouts timeouts) {
        this.settings = timeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // Any argument other than an HttpTimeoutConfig fails here with ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts timeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
