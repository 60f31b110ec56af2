/*
 * Copies the connect, request and socket timeouts, in milliseconds, from the captured
 * RequestTimeouts onto the HttpTimeatureConfig it is invoked with, then returns the unit value.
 */
package unnamed;

public final class ConfigApplier76 implements ValueConsumer {
    public final NetworkConfig.RequestTimeouts config;

    public ConfigApplier76(final NetworkConfig.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(final Object o) {
        final HttpTimeatureConfig httpTimeatureConfig = (HttpTimeatureConfig)o;
        final NetworkConfig.RequestTimeouts config = this.config;
        httpTimeatureConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeatureConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeatureConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
