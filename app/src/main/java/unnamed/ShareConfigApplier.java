/*
 * Applies a captured set of connect, request and socket timeouts to a Ktor HttpTimeoutConfig when
 * invoked as a value consumer.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ShareConfigApplier implements ValueConsumer {
    /**
     * The fields are read at each invoke, so the values applied are those it holds at call time.
     */
    public final RequestBuilder5.RequestTimeouts settings;

    public ShareConfigApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call overwrites all three timeouts on the config with the captured settings.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
