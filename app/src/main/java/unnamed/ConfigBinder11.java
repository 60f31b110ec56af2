/*
 * Copies the connect, request and socket timeouts held in a ConfigValues into the
 * HttpTimeoutConfig it is invoked with, so an instance can serve wherever a one-argument Kotlin
 * function configuring timeouts is expected; it always returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigBinder11 implements Function1 {

    public final RequestBuilder.ConfigValues config;

    public ConfigBinder11(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object client) {
        // Throws ClassCastException if the client is not a HttpTimeoutConfig, and NullPointerException if it is
        // null.
        HttpTimeoutConfig timeout = (HttpTimeoutConfig) client;
        timeout.getClass();
        RequestBuilder.ConfigValues values = this.config;
        timeout.setConnectTimeoutMillis(values.connectMillis);
        timeout.setRequestTimeoutMillis(values.requestMillis);
        timeout.setSocketTimeoutMillis(values.socketMillis);
        return Unit.INSTANCE;
    }
}
