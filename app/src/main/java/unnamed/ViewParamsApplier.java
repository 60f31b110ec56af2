/*
 * Fills a Ktor HttpTimeoutConfig with the connect, request and socket timeouts held since
 * construction and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ViewParamsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ViewParamsApplier(RequestBuilder5.RequestTimeouts viewParams) {
        this.timeouts = viewParams;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeout = (HttpTimeoutConfig) obj;
        // A null config makes getClass throw here, so no setter is reached and no partial update
        // happens.
        timeout.getClass();
        RequestBuilder5.RequestTimeouts viewParams = this.timeouts;
        timeout.setConnectTimeoutMillis(viewParams.connectMillis);
        timeout.setRequestTimeoutMillis(viewParams.requestMillis);
        timeout.setSocketTimeoutMillis(viewParams.socketMillis);
        return UnitValue.INSTANCE;
    }
}
