/*
 * Applies a held RequestTimeouts to the Ktor HttpTimeoutConfig passed to invoke, copying the
 * connect, request and socket millisecond values one for one.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BindingSetter implements ValueConsumer {
    public final TimeoutFeature.RequestTimeouts config;

    public BindingSetter(TimeoutFeature.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // The getClass call makes a null config fail here with a NullPointerException before any
        // setter runs.
        httpTimeoutConfig.getClass();
        TimeoutFeature.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
