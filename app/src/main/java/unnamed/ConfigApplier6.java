/*
 * Applies stored connect, request and socket timeouts to a Ktor HttpTimeoutConfig passed in as a
 * ValueConsumer argument, then returns the shared unit value. Values are read from settings when
 * invoke runs, not when the applier is built.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier6 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts settings;

    public ConfigApplier6(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    /**
     * All three timeouts are copied from settings on every call. A null config throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig fails here with ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.settings.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.settings.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
