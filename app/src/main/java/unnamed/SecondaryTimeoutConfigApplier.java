/*
 * Copies the request, connect and socket timeouts from a stored RequestTimeouts into the Ktor
 * HttpTimeoutConfig it receives, as a configuration callback.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SecondaryTimeoutConfigApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts settings;

    public SecondaryTimeoutConfigApplier(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    /**
     * The argument is cast unchecked, so anything but an HttpTimeoutConfig throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.RequestTimeouts settings = this.settings;
        httpTimeoutConfig.setRequestTimeoutMillis(settings.requestMillis);
        httpTimeoutConfig.setConnectTimeoutMillis(settings.connectMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
