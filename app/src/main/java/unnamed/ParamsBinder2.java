/*
 * Applies stored connect, request and socket timeouts to a Ktor HttpTimeoutConfig given as an
 * untyped argument, then returns the unit singleton.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsBinder2 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts requestParams;

    public ParamsBinder2(RequestBuilder.RequestTimeouts config) {
        this.requestParams = config;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument throws ClassCastException here.
        HttpTimeoutConfig setHttpTimeouts = (HttpTimeoutConfig) obj;
        setHttpTimeouts.setConnectTimeoutMillis(requestParams.connectMillis);
        setHttpTimeouts.setRequestTimeoutMillis(requestParams.requestMillis);
        setHttpTimeouts.setSocketTimeoutMillis(requestParams.socketMillis);
        return UnitValue.INSTANCE;
    }
}
