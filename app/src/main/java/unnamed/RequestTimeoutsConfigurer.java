/*
 * Callback that copies the connect, request and socket timeouts from its held RequestTimeouts into
 * the Ktor HttpTimeoutConfig it receives, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class RequestTimeoutsConfigurer implements ValueConsumer {
    public final NetworkTimeouts.RequestTimeouts timeouts;

    public RequestTimeoutsConfigurer(NetworkTimeouts.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // Null check on the config; a null argument throws before any timeout is set.
        timeoutSettings.getClass();
        NetworkTimeouts.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
