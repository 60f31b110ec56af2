/*
 * Installer callback that copies the connect, request and socket timeouts from the captured config
 * onto the TimeoutSettings it receives, then returns Unit.
 */
package unnamed;

public final class BuilderConfigurer5 implements ValueConsumer {
    public final TimeoutSetup.ConfigValues $config;

    public BuilderConfigurer5(TimeoutSetup.ConfigValues configValues) {
        this.$config = configValues;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object $this$install) {
        TimeoutSettings timeoutSettings = (TimeoutSettings) $this$install;
        // A null receiver throws NullPointerException before any timeout is set.
        timeoutSettings.getClass();
        timeoutSettings.setConnectTimeoutMillis(this.$config.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(this.$config.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(this.$config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
