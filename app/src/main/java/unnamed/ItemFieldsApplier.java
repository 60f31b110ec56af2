/*
 * Copies stored request timeouts onto a Ktor HttpTimeoutConfig. invoke casts its receiver to that
 * type, sets the connect, request and socket timeouts from config, and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ItemFieldsApplier implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ItemFieldsApplier(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver of any other type fails this cast with a ClassCastException.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) receiver;

        RequestBuilder5.RequestTimeouts config = this.config;
        timeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
