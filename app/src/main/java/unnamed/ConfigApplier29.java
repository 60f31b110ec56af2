/*
 * Copies the three timeouts in a RequestBuilder5.RequestTimeouts (connect, request and socket)
 * onto a Ktor HttpTimeoutConfig when invoked as a configuration block, then returns the unit
 * value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier29 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts values;

    public ConfigApplier29(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.values = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // Dereferences the config so that a null argument fails here, before any setter runs.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.values;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
