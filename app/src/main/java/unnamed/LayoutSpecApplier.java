/*
 * Copies the connect, request and socket timeouts from a stored RequestTimeouts spec onto the Ktor
 * HttpTimeoutConfig it is invoked with, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import java.util.Objects;

public final class LayoutSpecApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts spec;

    public LayoutSpecApplier(RequestBuilder.RequestTimeouts spec) {
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        // A null config fails here with a NullPointerException before any setter runs.
        Objects.requireNonNull(config);

        RequestBuilder.RequestTimeouts timeouts = spec;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);

        return UnitValue.INSTANCE;
    }
}
