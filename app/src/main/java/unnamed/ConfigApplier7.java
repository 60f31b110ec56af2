/*
 * Timeout callback: it copies the stored connect, request and socket millisecond values onto the
 * Ktor HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier7 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts settings;

    public ConfigApplier7(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig fails here with a ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.settings.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.settings.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
