/*
 * Copies three stored timeout values into a Ktor HttpTimeoutConfig passed in as the argument, then
 * returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TrackingParamsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public TrackingParamsApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Acts as a null check: a null config throws NullPointerException here, before any setter
        // runs.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.params.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.params.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
