/*
 * Consumer that copies the stored connect, request and socket timeouts, in milliseconds, onto the
 * Ktor HttpTimeoutConfig it is given, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsBinder2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;
    
    public SettingsBinder2(final RequestBuilder5.RequestTimeouts params) {
        super();
        this.params = params;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // The argument must be an HttpTimeoutConfig. Any other type throws ClassCastException
        // here, and null fails at the getClass check.
        final HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig)o;
        httpTimeoutConfig.getClass();
        final RequestBuilder5.RequestTimeouts params = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(params.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(params.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
