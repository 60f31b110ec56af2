/*
 * Copies the three millisecond timeouts held in a RequestTimeouts object onto a Ktor
 * HttpTimeoutConfig receiver and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplierBlock implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts params;

    public SettingsApplierBlock(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be an HttpTimeoutConfig; any other object fails this cast.
        HttpTimeoutConfig timeouts = (HttpTimeoutConfig) receiver;
        timeouts.setConnectTimeoutMillis(this.params.connectMillis);
        timeouts.setRequestTimeoutMillis(this.params.requestMillis);
        timeouts.setSocketTimeoutMillis(this.params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
