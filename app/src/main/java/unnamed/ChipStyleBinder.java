/*
 * Sets the connect, request and socket timeout milliseconds of the Ktor HttpTimeoutConfig it
 * receives from the stored RequestTimeouts, then returns UnitValue.INSTANCE. An argument of any
 * other type fails the cast with ClassCastException.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ChipStyleBinder implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts timeouts;

    public ChipStyleBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object p1) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) p1;
        httpTimeoutConfig.setConnectTimeoutMillis(this.timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
