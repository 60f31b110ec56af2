/*
 * Applies the three timeout values from a RequestBuilder.ConfigValues to a given
 * HttpTimeoutConfig, setting connect, request and socket millis in that order, and returns the
 * unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SessionConfigApplier2 implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public SessionConfigApplier2(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass() throws NullPointerException on a null config before any setter runs.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
