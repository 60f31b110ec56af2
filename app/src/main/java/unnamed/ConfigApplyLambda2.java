/*
 * Callback that copies the connect, request and socket timeouts from a RequestTimeouts into the
 * Ktor HttpTimeoutConfig it receives, then returns Unit as a configuration lambda must.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;

public final class ConfigApplyLambda2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $config;

    public ConfigApplyLambda2(RequestBuilder5.RequestTimeouts config) {
        this.$config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig settings = (HttpTimeoutConfig) obj;
        // A null settings object fails here with a NullPointerException before any timeout is set.
        settings.getClass();
        RequestBuilder5.RequestTimeouts config = this.$config;
        settings.setConnectTimeoutMillis(config.connectMillis);
        settings.setRequestTimeoutMillis(config.requestMillis);
        settings.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
