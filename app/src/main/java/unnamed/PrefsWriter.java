/*
 * Ktor timeout callback: when applied to an HttpTimeoutConfig, it copies the three timeout values
 * held in a RequestTimeouts object onto it and returns Unit, as a Kotlin lambda would.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PrefsWriter implements Function1 {
    public final RequestBuilder.RequestTimeouts config;

    public PrefsWriter(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Copies connect, request and socket timeouts from config onto the passed object in that
     * order.
     */
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not an HttpTimeoutConfig.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, before any timeout is set.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
        return Unit.INSTANCE;
    }
}
