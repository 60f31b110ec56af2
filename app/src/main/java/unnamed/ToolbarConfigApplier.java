/*
 * Consumer that writes the three timeout values held in a ConfigValues onto the Ktor
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ToolbarConfigApplier implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ToolbarConfigApplier(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Calling getClass() here makes a null argument fail with NullPointerException before any
        // timeout is written.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
