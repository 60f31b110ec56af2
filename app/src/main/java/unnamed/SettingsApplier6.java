/*
 * Applies the three timeouts from a RequestBuilder5.RequestTimeouts to the HttpTimeoutConfig given
 * to invoke, as ConfigApplier36 does, and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier6 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier6(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails here with ClassCastException; null passes the cast and is
        // stopped by getClass.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        config.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        config.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        config.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
