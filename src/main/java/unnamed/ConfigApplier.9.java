/*
 * Applies the stored primary, tertiary and secondary config values to the ConfigBuilder it is
 * given, in that order, and returns the unit value.
 */
package unnamed;

public final class ConfigApplier implements UnaryFunction {

    public final RequestBuilder.ConfigValues values;

    public ConfigApplier(RequestBuilder.ConfigValues configValues) {
        this.values = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder configBuilder = (ConfigBuilder) obj;
        RequestBuilder.ConfigValues configValues = this.values;
        configBuilder.applyPrimary(configValues.primary);
        configBuilder.applyTertiary(configValues.tertiary);
        configBuilder.applySecondary(configValues.secondary);
        return UnitValue.INSTANCE;
    }
}
