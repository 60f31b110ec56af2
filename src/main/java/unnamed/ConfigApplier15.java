/*
 * Copies the connect, request and socket timeouts from the stored settings onto the
 * HttpTimeoutConfig it receives, then returns unit.
 */
package unnamed;

public final class ConfigApplier15 implements ValueConsumer
{
    public final NetworkSettings.RequestTimeouts config;

    public ConfigApplier15(final NetworkSettings.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(final Object o) {
        final HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig)o;
        httpTimeoutConfig.getClass();
        // Values are copied as given, with no range checks here.
        httpTimeoutConfig.setConnectMillis(this.config.connectMillis);
        httpTimeoutConfig.setRequestMillis(this.config.requestMillis);
        httpTimeoutConfig.setSocketMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
