package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchFilterConfigurator implements Function1 {

    public final NetworkConfig.ConfigValues config;

    public SearchFilterConfigurator(NetworkConfig.ConfigValues configValues) {
        this.config = configValues;
    }

    /**
     * Copies the three millisecond timeouts from config into the builder unchanged. config must be
     * non-null when this runs.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig cb = (HttpTimeoutConfig) obj;
        cb.getClass();

        cb.setConnectTimeoutMillis(config.connectMillis);
        cb.setRequestTimeoutMillis(config.requestMillis);
        cb.setSocketTimeoutMillis(config.socketMillis);

        return Unit.INSTANCE;
    }
}
