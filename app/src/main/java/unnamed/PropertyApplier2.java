/*
 * Copies the connect, request and socket timeouts from the stored RequestTimeouts onto the Ktor
 * HttpTimeoutConfig passed to invoke, then returns the unit value so the object can serve as a
 * configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PropertyApplier2 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public PropertyApplier2(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // Throws NullPointerException when no config object is passed.
        timeoutSettings.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
