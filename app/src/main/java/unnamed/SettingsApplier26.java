/*
 * Implements a one-argument Kotlin function that fills a Ktor HttpTimeoutConfig from the
 * RequestTimeouts captured at construction and returns Unit, so it can be passed as a
 * configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsApplier26 implements Function1 {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public SettingsApplier26(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument fails here with ClassCastException.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException on a null config.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        // Copies all three timeouts from the same captured settings object.
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Function1 must return a value, so Unit stands in for none.
        return Unit.INSTANCE;
    }
}
