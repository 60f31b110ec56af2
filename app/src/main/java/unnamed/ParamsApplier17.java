/*
 * Copies the connect, request and socket timeouts from a stored RequestTimeouts onto the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsApplier17 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public ParamsApplier17(final RequestBuilder5.RequestTimeouts params) {
        this.params = params;
    }

    @Override
    public final Object invoke(final Object o) {
        final HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig)o;
        // Throws NullPointerException here when the argument is null, before any timeout is set.
        httpTimeoutConfig.getClass();
        final RequestBuilder5.RequestTimeouts params = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(params.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(params.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
