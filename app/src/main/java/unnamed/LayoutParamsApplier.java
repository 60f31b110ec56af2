/*
 * Copies the connect, request and socket timeouts captured at construction into the Ktor
 * HttpTimeoutConfig it is invoked with, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class LayoutParamsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public LayoutParamsApplier(RequestBuilder5.RequestTimeouts layoutParams) {
        this.timeouts = layoutParams;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeout = (HttpTimeoutConfig) obj;
        // Calling getClass throws a NullPointerException on a null config before any setter runs.
        timeout.getClass();
        RequestBuilder5.RequestTimeouts layoutParams = this.timeouts;
        timeout.setConnectTimeoutMillis(layoutParams.connectMillis);
        timeout.setRequestTimeoutMillis(layoutParams.requestMillis);
        timeout.setSocketTimeoutMillis(layoutParams.socketMillis);
        return UnitValue.INSTANCE;
    }
}
