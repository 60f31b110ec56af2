/*
 * Copies the connect, request and socket timeouts from a held settings object onto a Ktor
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class RequestTimeoutsApplierAlt implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $settings;

    public RequestTimeoutsApplierAlt(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not an HttpTimeoutConfig.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException when the config argument is null.
        httpTimeoutConfig.getClass();
        // The settings are read at each call, not at construction.
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$settings;
        // All three timeouts are copied unchanged, including null values.
        Long connectMillis = requestTimeouts.connectMillis;
        httpTimeoutConfig.setConnectTimeoutMillis(connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
