/*
 * Does the same timeout copy as ApplyProductFields: the connect, request and socket values from
 * the captured RequestTimeouts go onto the HttpTimeoutConfig it receives, and it returns the Unit
 * marker.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyProductValues implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts values;

    public ApplyProductValues(RequestBuilder5.RequestTimeouts values) {
        this.values = values;
    }

    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig settings = (HttpTimeoutConfig) value;
        // A null config fails here with NullPointerException, so no setter is reached.
        settings.getClass();
        RequestBuilder5.RequestTimeouts timeouts = values;
        settings.setConnectTimeoutMillis(timeouts.connectMillis);
        settings.setRequestTimeoutMillis(timeouts.requestMillis);
        settings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
