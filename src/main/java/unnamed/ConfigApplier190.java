/*
 * Consumer that copies the connect, request and socket timeouts from a captured ConfigValues onto
 * the TimeoutSettings it receives, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfigApplier190 implements ValueConsumer {
    public final RequestSettings.ConfigValues config;

    public ConfigApplier190(RequestSettings.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings it = (TimeoutSettings) obj;
        // A null argument fails here with NullPointerException before any setter runs.
        it.getClass();
        RequestSettings.ConfigValues configValues = this.config;
        it.setConnectTimeout(configValues.connectMillis);
        it.setRequestTimeout(configValues.requestMillis);
        it.setSocketTimeout(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
