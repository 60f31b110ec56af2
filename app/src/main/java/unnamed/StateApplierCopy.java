/*
 * Writes the connect, request and socket millisecond values of the held RequestTimeouts into the
 * HttpTimeoutConfig handed to invoke, with the same field-by-field mapping as StateApplier4.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class StateApplierCopy implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts spec;

    public StateApplierCopy(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.spec = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument fails here with ClassCastException before any setter
        // runs.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        timeoutSettings.setConnectTimeoutMillis(this.spec.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(this.spec.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(this.spec.socketMillis);
        return UnitValue.INSTANCE;
    }
}
