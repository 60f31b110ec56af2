/*
 * When invoked, copies the connect, request and socket timeouts from a RequestTimeouts value onto
 * the HttpTimeoutConfig it receives, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigConsumer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigConsumer(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument of another type fails this cast, and a null one fails at getClass below.
        HttpTimeoutConfig haconfig = (HttpTimeoutConfig) p1;
        haconfig.getClass();
        haconfig.setConnectTimeoutMillis(this.config.connectMillis);
        haconfig.setRequestTimeoutMillis(this.config.requestMillis);
        haconfig.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
