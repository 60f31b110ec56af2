/*
 * Applies stored connect, request and socket timeouts to a Ktor HttpTimeoutConfig each time it is
 * invoked as a ValueConsumer.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyConfigAction11 implements ValueConsumer {
    /**
     * Its timeout fields are read on every invoke, so values present at call time are applied, not
     * those at construction.
     */
    public final RequestBuilder5.RequestTimeouts config;

    public ApplyConfigAction11(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies connect, request and socket timeouts, all in milliseconds, onto the settings; obj
        // must be TimeoutSettings.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // The Unit singleton marks that the call yields no value.
        return UnitValue.INSTANCE;
    }
}
