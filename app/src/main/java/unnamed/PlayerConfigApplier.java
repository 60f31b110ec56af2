/*
 * Configuration callback that copies the connect, request and socket timeouts from a captured
 * RequestTimeouts onto a ktor HttpTimeoutConfig, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerConfigApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $config;

    public PlayerConfigApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other type fails this cast, and null
        // fails the check below. The timeouts are read when invoke runs, not when the applier is
        // built.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        Intrinsics.checkNotNullParameter(httpTimeoutConfig, "$receiver");
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
