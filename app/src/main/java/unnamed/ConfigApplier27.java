/*
 * Applies a fixed set of request timeouts to an HTTP timeout configuration: the constructor
 * captures the timeouts, and each invoke call writes them onto whatever configuration object it
 * receives, so one instance can configure many clients.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier27 implements ValueConsumer {
    public final NetworkSettings.RequestTimeouts config;

    public ConfigApplier27(NetworkSettings.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Copies the three timeouts unchanged, in milliseconds, onto the HTTP config and returns Unit.
     */
    public final Object invoke(Object target) {
        // Throws ClassCastException if the argument is not an HttpTimeoutConfig.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) target;
        // A null target fails here with NullPointerException, before any timeout is set.
        httpTimeoutConfig.getClass();
        NetworkSettings.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
