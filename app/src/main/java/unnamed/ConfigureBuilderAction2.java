/*
 * Adapter that copies the three timeout values held in a RequestTimeouts into the
 * HttpTimeoutConfig it is given.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigureBuilderAction2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts builderConfig;

    public ConfigureBuilderAction2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.builderConfig = requestTimeouts;
    }

    /**
     * The argument must be an HttpTimeoutConfig (the cast fails otherwise, and getClass() rejects
     * null); connect, request and socket timeouts are set in that order, then UnitValue is
     * returned.
     */
    public final Object invoke(Object obj) {
        HttpTimeoutConfig get = (HttpTimeoutConfig) obj;
        get.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.builderConfig;
        get.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        get.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        get.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
