/*
 * Copies a stored set of connect, request and socket timeouts, in milliseconds, into the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier213 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts params;

    public ConfigApplier213(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other type fails the cast with
        // ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.RequestTimeouts params = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(params.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(params.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
