/*
 * Each invoke copies the connect, request and socket timeouts held in params onto the
 * HttpTimeoutConfig it is given.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TrackingParamsSetter implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts params;

    public TrackingParamsSetter(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    /**
     * A non-HttpTimeoutConfig argument fails at the cast, and a null one fails at getClass(). The
     * three setters run in a fixed order, and the method returns UnitValue.INSTANCE.
     */
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
