/*
 * Callback that copies the connect, request and socket timeouts from the RequestTimeouts given at
 * construction onto the Ktor HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TrackingDataApplier implements ValueConsumer {
    public final RequestSettings.RequestTimeouts state;
    public TrackingDataApplier(RequestSettings.RequestTimeouts requestTimeouts){
        this.state = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj){
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument passes the cast but fails here with NullPointerException, while a
        // non-HttpTimeoutConfig fails the cast.
        timeoutConfig.getClass();
        RequestSettings.RequestTimeouts requestTimeouts = this.state;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
