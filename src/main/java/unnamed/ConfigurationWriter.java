/*
 * Copies primary, tertiary and secondary from one HceConfigSource.Entry onto the HceConfigBuilder
 * passed to invoke, then returns UnitValue.instance; the argument must be an HceConfigBuilder.
 */
package unnamed;

public final class ConfigurationWriter implements Func1 {

    public final HceConfigSource.Entry config;

    public ConfigurationWriter(HceConfigSource.Entry config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object builder) {
        HceConfigBuilder $this$HCEConfig = (HceConfigBuilder) builder;

        $this$HCEConfig.setPrimary(this.config.primary);
        $this$HCEConfig.setTertiary(this.config.tertiary);
        $this$HCEConfig.setSecondary(this.config.secondary);
        return UnitValue.instance;
    }
}
