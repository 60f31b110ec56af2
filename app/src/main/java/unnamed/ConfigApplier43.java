/*
 * Copies the connect, request and socket timeouts from one RequestTimeouts value onto the Ktor
 * HttpTimeoutConfig given to invoke, then returns the Unit instance.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier43 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other type fails this cast with
        // ClassCastException.
        HttpTimeoutConfig configure = (HttpTimeoutConfig) obj;
        RequestBuilder.RequestTimeouts requestTimeouts = config;
        configure.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        configure.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        configure.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }

    public ConfigApplier43(RequestBuilder.RequestTimeouts requestTimeouts) {
        config = requestTimeouts;
    }
}
