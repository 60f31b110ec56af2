/*
 * Copies the connect, request and socket timeouts from the held settings onto a ktor
 * HttpTimeoutConfig passed in untyped, then returns the unit value so it can act as a
 * configuration callback.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import java.util.Objects;

public final class ApplyTimeoutsAction implements ValueConsumer {
    public final HttpClientSettings.RequestTimeouts config;

    public ApplyTimeoutsAction(HttpClientSettings.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes this cast and is rejected by the next check.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        Objects.requireNonNull(timeoutConfig, "config");
        HttpClientSettings.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
