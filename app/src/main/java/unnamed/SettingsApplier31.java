/*
 * Applies a held RequestTimeouts to a Ktor HttpTimeoutConfig by setting its connect, request and
 * socket timeouts in that order, and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier31 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier31(RequestBuilder5.RequestTimeouts requestTimeouts) {
        settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Calling getClass() throws on a null config, so no setter runs with a missing target.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(settings.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(settings.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
