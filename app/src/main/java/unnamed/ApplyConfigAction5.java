/*
 * Copies three timeout values (connect, request and socket, in milliseconds) from a
 * RequestBuilder.ConfigValues onto the Ktor HttpTimeoutConfig it is invoked with, then returns
 * UnitValue; a null argument fails at the getClass check.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyConfigAction5 implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ApplyConfigAction5(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) p0;
        config.getClass();
        RequestBuilder.ConfigValues config2 = this.config;
        config.setConnectTimeoutMillis(config2.connectMillis);
        config.setRequestTimeoutMillis(config2.requestMillis);
        config.setSocketTimeoutMillis(config2.socketMillis);
        return UnitValue.INSTANCE;
    }
}
