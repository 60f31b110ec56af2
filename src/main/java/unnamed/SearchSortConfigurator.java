package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchSortConfigurator implements Function1 {

    public final NetworkConfig.ConfigValues config;

    public SearchSortConfigurator(final NetworkConfig.ConfigValues config) {
        this.config = config;
    }

    /**
     * Copies the three millisecond timeouts from config into the builder unchanged. config must be
     * non-null by the time this runs.
     */
    @Override
    public final Object invoke(final Object obj) {
        final HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        configBuilder.getClass();

        configBuilder.setConnectTimeoutMillis(config.connectMillis);
        configBuilder.setRequestTimeoutMillis(config.requestMillis);
        configBuilder.setSocketTimeoutMillis(config.socketMillis);
        return Unit.INSTANCE;
    }
}
