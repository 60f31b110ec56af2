/*
 * Copies the connect, request and socket timeouts from a held RequestTimeouts into the Ktor
 * HttpTimeoutConfig passed to invoke. It returns Unit, so it can serve as a configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier64 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts params;

    public ConfigApplier64(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig occupyHttpTimeout = (HttpTimeoutConfig) obj;
        // getClass() throws on a null config before any setter runs.
        occupyHttpTimeout.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.params;
        occupyHttpTimeout.setConnectTimeoutMillis(timeouts.connectMillis);
        occupyHttpTimeout.setRequestTimeoutMillis(timeouts.requestMillis);
        occupyHttpTimeout.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
