/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto the Ktor
 * HttpTimeoutConfig passed to invoke, then returns the unit value so the object can serve as a
 * configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyOptionsAction2 implements ValueConsumer {
    public final HttpClientSettings.RequestTimeouts $options;

    public ApplyOptionsAction2(HttpClientSettings.RequestTimeouts requestTimeouts) {
        this.$options = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig forRequestOrNull = (HttpTimeoutConfig) obj;
        // The getClass() call only makes a null config fail at once with a NullPointerException.
        forRequestOrNull.getClass();
        HttpClientSettings.RequestTimeouts options = this.$options;
        forRequestOrNull.setConnectTimeoutMillis(options.connectMillis);
        forRequestOrNull.setRequestTimeoutMillis(options.requestMillis);
        forRequestOrNull.setSocketTimeoutMillis(options.socketMillis);
        return UnitValue.INSTANCE;
    }
}
