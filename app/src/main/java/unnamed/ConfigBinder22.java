/*
 * Applies one RequestTimeouts to Ktor's HttpTimeoutConfig. invoke receives the config object, sets
 * its connect, request and socket timeouts from the held fields, and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBinder22 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $config;

    public ConfigBinder22(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // An argument of another type fails this cast with ClassCastException. A null passes the
        // cast, and getClass() then throws NullPointerException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
