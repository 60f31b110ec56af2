package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier158 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;
    public ConfigApplier158(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Copies all three timeouts from config onto the given settings. The argument must be a
     * non-null HttpTimeoutConfig, or a cast or null exception is thrown.
     */
    @Override
    public final Object invoke(Object object) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig)object;
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
