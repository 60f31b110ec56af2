/*
 * Applies the config's three millisecond timeouts, connect, request and socket, to the
 * ConfigBuilder given to invoke. The result is the same as SearchFilterConfigurator.
 */
package unnamed;

public final class SearchSortConfigurator implements brh {

    public final NetworkConfig.ConfigValues config;

    public SearchSortConfigurator(final NetworkConfig.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(final Object obj) {
        final ConfigBuilder configBuilder = (ConfigBuilder) obj;
        // A null builder throws NullPointerException here, so no timeout is set.
        configBuilder.getClass();

        configBuilder.setConnectTimeoutMillis(config.connectMillis);
        configBuilder.setRequestTimeoutMillis(config.requestMillis);
        configBuilder.setSocketTimeoutMillis(config.socketMillis);
        return tr80.a;
    }
}
