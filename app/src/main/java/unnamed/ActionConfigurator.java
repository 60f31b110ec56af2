/*
 * Copies the three timeout values held in a RequestBuilder.RequestTimeouts onto the Ktor
 * HttpTimeoutConfig given to invoke. An instance can therefore be passed wherever a ValueConsumer
 * that configures timeouts is expected.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ActionConfigurator implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ActionConfigurator(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // An argument that is not an HttpTimeoutConfig fails this cast with ClassCastException.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        timeoutSettings.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
