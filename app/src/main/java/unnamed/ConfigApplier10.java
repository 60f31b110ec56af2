/*
 * Applies a stored set of request timeouts to a Ktor HttpTimeoutConfig when it is invoked as a
 * configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier10 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts options;

    public ConfigApplier10(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.options = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException on a null config before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.options;
        // The connect, request and socket values are copied one to one, with no conversion or
        // defaulting.
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
