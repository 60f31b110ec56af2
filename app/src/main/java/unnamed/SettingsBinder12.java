/*
 * Writes the three timeouts from a captured RequestBuilder.ConfigValues onto a Ktor
 * HttpTimeoutConfig each time it is invoked as a ValueConsumer.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from the config onto the given TimeoutSettings.
 */
public final class SettingsBinder12 implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public SettingsBinder12(RequestBuilder.ConfigValues configValues1) {
        this.config = configValues1;
    }

    @Override 
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // Throws NullPointerException here if obj is null, before any setter runs.
        timeoutSettings.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        timeoutSettings.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(configValues.socketMillis);
        // The result is the unit instance, so callers get no value back.
        return UnitValue.INSTANCE;
    }
}
