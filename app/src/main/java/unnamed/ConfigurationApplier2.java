/*
 * Copies the three timeout values held in a RequestBuilder5.RequestTimeouts onto the Ktor
 * HttpTimeoutConfig passed to invoke, so the connect, request and socket limits captured at
 * construction are applied.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigurationApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $settings;

    public ConfigurationApplier2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$settings = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException early if the config argument is null.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$settings;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
