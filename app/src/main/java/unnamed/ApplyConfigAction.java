/*
 * Copies the three timeouts held in a RequestTimeouts onto the HttpTimeoutConfig it is invoked
 * with, then returns the shared unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyConfigAction implements ValueConsumer {

    public final RequestBuilder.RequestTimeouts config;

    public ApplyConfigAction(RequestBuilder.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails this cast, and a null one fails the getClass call
        // below.
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        httpTimeout.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        httpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
