/*
 * Callback that copies the connect, request and socket millisecond values from a fixed
 * ConfigValues onto the TimeoutSettings it receives, then returns Unit.
 */
package unnamed;

public final class BuilderConfigurer implements ValueConsumer {
    public final ClientConfig.ConfigValues config;

    public BuilderConfigurer(ClientConfig.ConfigValues configValues) {
        config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings timeoutConfig = (TimeoutSettings) obj;
        // A null argument fails here with NullPointerException before any setter runs.
        timeoutConfig.getClass();
        ClientConfig.ConfigValues values = config;
        timeoutConfig.setConnectMillis(values.connectMillis);
        timeoutConfig.setRequestMillis(values.requestMillis);
        timeoutConfig.setSocketMillis(values.socketMillis);
        return UnitValue.INSTANCE;
    }
}
