/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts value onto the Ktor
 * HttpTimeoutConfig it is invoked with, so it can serve as that plugin's configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier138 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier138(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)receiver;
        // A null receiver throws a NullPointerException here, before any setter runs.
        timeoutConfig.getClass();
        timeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
