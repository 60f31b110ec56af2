/*
 * Copies the connect, request and socket timeouts from a request's timeout settings onto the Ktor
 * HttpTimeoutConfig passed in as the callback value, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier144 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier144(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig builder = (HttpTimeoutConfig) value;
        // A null config fails here with NullPointerException, before any timeout is set.
        builder.getClass();
        builder.setConnectTimeoutMillis(this.settings.connectMillis);
        builder.setRequestTimeoutMillis(this.settings.requestMillis);
        builder.setSocketTimeoutMillis(this.settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
