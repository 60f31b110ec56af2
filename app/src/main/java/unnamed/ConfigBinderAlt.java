/*
 * Applies the connect, request and socket timeouts from a stored RequestTimeouts to the
 * HttpTimeoutConfig passed to invoke, in that order. It returns Unit, so it can stand in for a
 * Kotlin lambda.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;

public final class ConfigBinderAlt implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBinderAlt(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object timeoutConfig) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) timeoutConfig;
        // getClass() throws on a null argument, so no partial update happens.
        httpTimeoutConfig.getClass();

        RequestBuilder5.RequestTimeouts timeouts = config;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);

        return Unit.INSTANCE;
    }
}
