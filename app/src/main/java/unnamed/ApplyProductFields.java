/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto a Ktor
 * HttpTimeoutConfig when invoked as a configuration callback, then returns the Unit marker.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyProductFields implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts values;

    public ApplyProductFields(RequestBuilder5.RequestTimeouts values) {
        super();
        this.values = values;
    }

    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig settings = (HttpTimeoutConfig) value;
        // A null config fails here with NullPointerException before any setter runs.
        settings.getClass();
        RequestBuilder5.RequestTimeouts timeouts = values;
        settings.setConnectTimeoutMillis(timeouts.connectMillis);
        settings.setRequestTimeoutMillis(timeouts.requestMillis);
        settings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
