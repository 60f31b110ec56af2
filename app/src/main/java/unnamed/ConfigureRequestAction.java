/*
 * Copies the connect, request and socket timeout values from a held RequestTimeouts object onto
 * the Ktor HttpTimeoutConfig it receives. It then returns the unit value, so it can serve as a
 * configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigureRequestAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts builder;

    public ConfigureRequestAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.builder = requestTimeouts;
    }

    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) value;
        // If the argument is null, this throws NullPointerException before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.builder;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
