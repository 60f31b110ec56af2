/*
 * Applies the captured RequestTimeouts to a Ktor HttpTimeoutConfig, setting connect, request and
 * socket timeouts in that order and returning the unit value; its body matches TrackingDataApplier
 * line for line.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TrackingDataApplierAlt implements ValueConsumer {
    public final RequestSettings.RequestTimeouts state;
    public TrackingDataApplierAlt(RequestSettings.RequestTimeouts requestTimeouts){
        this.state = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj){
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // Casting accepts null, so this check is what rejects a null config before any setter
        // runs.
        timeoutConfig.getClass();
        RequestSettings.RequestTimeouts requestTimeouts = this.state;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
