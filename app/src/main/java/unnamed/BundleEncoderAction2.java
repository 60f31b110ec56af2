/*
 * Holds a RequestTimeouts and, when invoked with a Ktor HttpTimeoutConfig, sets that config's
 * connect, request and socket timeouts from it, doing exactly what BundleEncoderAction does.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BundleEncoderAction2 implements Function1 {

    public final RequestBuilder5.RequestTimeouts timeouts;

    public BundleEncoderAction2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument fails this cast. The timeout values are taken from the
        // held object at call time.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        config.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        config.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        config.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
