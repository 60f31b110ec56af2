package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionConfigurer implements Function1 {
    public final NetworkConfig.Timeouts config;

    public TransactionConfigurer(NetworkConfig.Timeouts configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies the configured timeouts, in milliseconds. Each setter checks its value (null or
        // positive).
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        NetworkConfig.Timeouts timeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
