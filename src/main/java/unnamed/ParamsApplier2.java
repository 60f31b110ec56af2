package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsApplier2 implements ValueConsumer {
    public final NetworkConfig.RequestTimeouts value;

    public ParamsApplier2(NetworkConfig.RequestTimeouts requestTimeouts) {
        this.value = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        // A null argument throws here. The connect, request and socket timeouts are then copied
        // over, all in milliseconds.
        httpTimeout.getClass();
        NetworkConfig.RequestTimeouts requestTimeouts = this.value;
        httpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
