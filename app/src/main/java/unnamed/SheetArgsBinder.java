/*
 * Copies the connect, request and socket timeouts from the held RequestTimeouts into the Ktor
 * HttpTimeoutConfig it receives, and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SheetArgsBinder implements ValueConsumer {

    public final RequestBuilder.RequestTimeouts timeouts;

    public SheetArgsBinder(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other object throws ClassCastException
        // here.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        UnitValue unitValue = UnitValue.INSTANCE;
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return unitValue;
    }
}
