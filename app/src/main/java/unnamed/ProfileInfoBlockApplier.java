/*
 * Copies the three timeouts held in a RequestBuilder.RequestTimeouts onto a Ktor HttpTimeoutConfig
 * each time it is invoked, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileInfoBlockApplier implements ValueConsumer {

    public final RequestBuilder.RequestTimeouts timeouts;

    public ProfileInfoBlockApplier(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // getClass() makes a null config fail with NullPointerException before any timeout is
        // written; any argument that is not an HttpTimeoutConfig already fails at the cast above.
        timeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
