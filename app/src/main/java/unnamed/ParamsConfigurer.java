/*
 * Applies the stored connect, request and socket timeouts to the Ktor HttpTimeoutConfig passed to
 * invoke and returns the unit value; the argument is cast, so any other type throws
 * ClassCastException.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public ParamsConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.setConnectTimeoutMillis(this.params.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.params.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
