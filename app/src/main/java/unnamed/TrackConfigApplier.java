/*
 * Writes a captured timeout record onto each Ktor HTTP timeout configuration passed to invoke. The
 * record's three fields are read at call time rather than at construction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TrackConfigApplier implements ValueConsumer {
    /**
     * Kept by reference, so invoke sees whatever connect, request and socket values the record
     * holds when it runs.
     */
    public final RequestBuilder5.RequestTimeouts config;

    public TrackConfigApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Copies the captured connect, request and socket timeouts onto the HTTP config. getClass()
     * rejects a null config.
     */
    @Override
    public final Object invoke(Object httpTimeoutConfig) {
        HttpTimeoutConfig httpTimeoutConfig2 = (HttpTimeoutConfig) httpTimeoutConfig;
        httpTimeoutConfig2.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig2.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig2.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig2.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // The unit value carries no data; the work is the change to the config.
        return UnitValue.INSTANCE;
    }
}
