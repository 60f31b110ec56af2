/*
 * Timeout callback matching PrefsWriter: applied to an HttpTimeoutConfig, it sets connect, request
 * and socket timeouts from the held RequestTimeouts and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PrefsWriterAlt implements Function1 {
    public final RequestBuilder.RequestTimeouts config;

    public PrefsWriterAlt(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, so no setter runs and the config is
        // left untouched.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
        return Unit.INSTANCE;
    }
}
