/*
 * Copies the connect, request and socket timeouts from a RequestBuilder.RequestTimeouts into a
 * Ktor HttpTimeoutConfig when invoked as a configuration callback, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ToggleStyler implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts style;

    public ToggleStyler(RequestBuilder.RequestTimeouts style) {
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        // getClass serves only as a null check on the config before any of the three setters runs.
        httpTimeout.getClass();
        RequestBuilder.RequestTimeouts style = this.style;
        httpTimeout.setConnectTimeoutMillis(style.connectMillis);
        httpTimeout.setRequestTimeoutMillis(style.requestMillis);
        httpTimeout.setSocketTimeoutMillis(style.socketMillis);
        return UnitValue.INSTANCE;
    }
}
