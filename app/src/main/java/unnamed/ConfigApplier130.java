/*
 * Adapts a stored set of request timeouts into a callback that writes them onto a Ktor
 * HttpTimeoutConfig, returning Unit so it can serve as a Kotlin function-typed consumer.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;

public final class ConfigApplier130 implements ValueConsumer {
    /**
     * Held by reference and read only inside invoke, so the three values copied are those present
     * at call time, not at construction.
     */
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier130(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies all three timeouts unchanged onto the given config. A non-HttpTimeoutConfig
        // argument fails the cast with ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
