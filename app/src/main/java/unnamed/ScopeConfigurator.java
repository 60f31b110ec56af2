/*
 * Copies the connect, request and socket timeouts held since construction onto the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ScopeConfigurator implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ScopeConfigurator(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // getClass() throws NullPointerException on a null config before any setter runs.
        timeoutConfig.getClass();
        timeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
