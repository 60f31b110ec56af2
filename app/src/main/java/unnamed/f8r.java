/*
 * Copies three timeout values from a held HttpTimeouts object onto a Ktor HttpTimeoutConfig when
 * invoked as a configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class f8r implements Function1 {
    public final ywj.HttpTimeouts a;

    public f8r(ywj.HttpTimeouts timeouts) {
        a = timeouts;
    }

    @Override
    public final Object invoke(Object o) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) o;
        // A null config throws here, before any timeout is set.
        config.getClass();
        ywj.HttpTimeouts timeouts = a;
        config.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
        config.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
        config.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
        // The block returns Unit, since only the config changes matter.
        return Unit.INSTANCE;
    }
}
