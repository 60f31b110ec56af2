/*
 * Copies the connect, request and socket timeouts held by a RequestTimeouts value onto the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier142 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier142(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Dereferencing the argument makes a null config fail here, before any setter runs.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.settings.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.settings.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
