/*
 * Acts as a Kotlin lambda holding one set of request timeouts, and copies that set onto whatever
 * HttpTimeoutConfig it is invoked with, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier17 implements Function1 {
    public final HttpClientSettings.RequestTimeouts config;

    public ConfigApplier17(HttpClientSettings.RequestTimeouts timeouts) {
        this.config = timeouts;
    }

    /**
     * Copies the connect, request and socket timeouts onto the given settings object. A null
     * argument throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig fails this cast with ClassCastException.
        HttpTimeoutConfig settings = (HttpTimeoutConfig) obj;
        // The null check happens here, before any setter runs, so no timeout is changed partway.
        settings.getClass();
        HttpClientSettings.RequestTimeouts timeouts = this.config;
        settings.setConnectTimeoutMillis(timeouts.connectMillis);
        settings.setRequestTimeoutMillis(timeouts.requestMillis);
        settings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
