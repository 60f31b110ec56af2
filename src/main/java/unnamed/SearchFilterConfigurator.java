/*
 * Copies the connect, request and socket timeouts from the captured config into the ConfigBuilder
 * passed to invoke, then returns the unit value.
 */
package unnamed;

public final class SearchFilterConfigurator implements brh {

    public final NetworkConfig.ConfigValues config;

    public SearchFilterConfigurator(NetworkConfig.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder cb = (ConfigBuilder) obj;
        // A null builder throws NullPointerException before any timeout is set.
        cb.getClass();

        cb.setConnectTimeoutMillis(config.connectMillis);
        cb.setRequestTimeoutMillis(config.requestMillis);
        cb.setSocketTimeoutMillis(config.socketMillis);

        return tr80.a;
    }
}
