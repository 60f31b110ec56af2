/*
 * Wraps a fixed RequestBuilder5.RequestTimeouts as a Kotlin lambda for Ktor's HttpTimeoutConfig;
 * each invoke copies the three stored values onto the given config and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ReceiverConfigurer implements Function1 {
    public final RequestBuilder5.RequestTimeouts settings;

    public ReceiverConfigurer(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object o) {
        // Copies the connect, request and socket timeouts onto the config. The config must not be
        // null.
        HttpTimeoutConfig config = (HttpTimeoutConfig) o;
        // getClass dereferences config, so a null argument throws NullPointerException before any
        // setter runs.
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = settings;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
