/*
 * Applies a RequestTimeouts snapshot to a ktor HttpTimeoutConfig: invoke casts its argument,
 * copies the connect, request and socket millisecond values onto it, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier90 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $config;

    public ConfigApplier90(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException if the config passed in is null, before any timeout is
        // copied.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
