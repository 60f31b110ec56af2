/*
 * Applies a captured set of request timeouts to a Ktor HttpTimeoutConfig when invoked as a
 * ValueConsumer, so each config it is handed gets the same three millisecond values.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TextStyleApplier3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts style;

    public TextStyleApplier3(RequestBuilder5.RequestTimeouts timeouts) {
        this.style = timeouts;
    }

    @Override
    public final Object invoke(Object p) {
        // p must be an HttpTimeoutConfig. All three timeouts are copied from the captured
        // RequestTimeouts.
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) p;
        RequestBuilder5.RequestTimeouts style2 = this.style;
        httpTimeout.setConnectTimeoutMillis(style2.connectMillis);
        httpTimeout.setRequestTimeoutMillis(style2.requestMillis);
        httpTimeout.setSocketTimeoutMillis(style2.socketMillis);
        // The result carries no data; UnitValue.INSTANCE is returned in place of a value.
        return UnitValue.INSTANCE;
    }
}
