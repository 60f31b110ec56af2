/*
 * Writes a fixed set of timeouts onto a Ktor HTTP timeout configuration: the constructor captures
 * one timeout record, and each invoke call copies its connect, request and socket values onto the
 * config it is given.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PlaybackConfigApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public PlaybackConfigApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object httpTimeoutConfig) {
        HttpTimeoutConfig httpTimeoutConfig2 = (HttpTimeoutConfig) httpTimeoutConfig;
        // getClass() throws a NullPointerException on a null config before any setter runs.
        httpTimeoutConfig2.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig2.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig2.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig2.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
