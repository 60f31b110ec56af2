package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;

public final class ConfigApplier230 implements ValueConsumer {

    public final NetworkConfig.RequestTimeouts timeouts;

    public ConfigApplier230(NetworkConfig.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies the three millisecond timeouts onto the HttpTimeoutConfig object. A null argument throws at
        // getClass().
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        httpTimeout.getClass();
        NetworkConfig.RequestTimeouts timeouts = this.timeouts;
        httpTimeout.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
        httpTimeout.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
        httpTimeout.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
        return Unit.INSTANCE;
    }
}
