/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts onto the Ktor
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier51 implements ValueConsumer
{
    public final RequestBuilder5.RequestTimeouts settings;
    
    public SettingsApplier51(final RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // An argument that is not an HttpTimeoutConfig throws ClassCastException here, so nothing
        // is set.
        final HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig)o;
        // A null config throws before any timeout is set. All three timeouts come from settings.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.settings.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.settings.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
