/*
 * Holds one RequestTimeouts value from construction. Each time it is invoked with an
 * HttpTimeoutConfig, it writes that value's three timeouts onto it, so one consumer can configure
 * any number of configs.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier233 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigApplier233(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies the connect, request and socket timeouts onto the config. A null config fails at
        // getClass.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Returns the shared unit value, because the config is changed in place and there is no
        // other result.
        return UnitValue.INSTANCE;
    }
}
