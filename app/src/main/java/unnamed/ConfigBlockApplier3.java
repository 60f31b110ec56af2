/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts into the
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBlockApplier3 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts params;

    public ConfigBlockApplier3(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
        // Dereferences the argument so a null config fails here, before any setter runs.
        install.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.params;
        install.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        install.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        install.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
