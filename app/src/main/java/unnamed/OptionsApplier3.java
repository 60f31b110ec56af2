/*
 * Applies a stored set of connect, request and socket timeouts, in milliseconds, to the Ktor
 * HttpTimeout plugin configuration it is invoked with, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class OptionsApplier3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts options;

    public OptionsApplier3(RequestBuilder5.RequestTimeouts timeouts) {
        this.options = timeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other type fails this cast with
        // ClassCastException before any setter runs.
        HttpTimeoutConfig HttpTimeout = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.options;
        HttpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        HttpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        HttpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
