/*
 * Copies the three timeout values held in a ConfigValues into a Ktor HttpTimeoutConfig each time
 * it is invoked as a consumer, and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier180 implements ValueConsumer {
    public final TimeoutPlugin.ConfigValues settings;

    public ConfigApplier180(TimeoutPlugin.ConfigValues settings) {
        this.settings = settings;
    }

    /**
     * Overwrites the connect, request and socket timeouts with the settings values on every call.
     */
    @Override
    public final Object invoke(Object config) {
        // Any argument that is not an HttpTimeoutConfig fails here with a ClassCastException.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) config;
        // Calling getClass throws a NullPointerException for a null config before any setter runs.
        timeoutConfig.getClass();
        TimeoutPlugin.ConfigValues settings = this.settings;
        timeoutConfig.setConnectTimeoutMillis(settings.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(settings.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
