/*
 * Copies the three timeouts of one RequestTimeouts value onto the Ktor HttpTimeoutConfig passed to
 * invoke.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfigurator2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public TimeoutConfigurator2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // Dereferences the argument so that a null config fails here with a NullPointerException
        // before any timeout is set.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.params;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Returns only the unit marker, because all the work is done on the config.
        return UnitValue.INSTANCE;
    }
}
