/*
 * Copies three stored timeout values onto each HttpTimeoutConfig it receives: connect, request and
 * socket milliseconds, in that order.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier25 implements ValueConsumer {
    /**
     * Read on every invoke, so each config receives whatever the RequestTimeouts fields hold at
     * that moment.
     */
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier25(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Returns the unit value; all the work is done by the three setter calls.
        return UnitValue.INSTANCE;
    }
}
