/*
 * Applies the stored ConfigValues to each SettingsTarget it is invoked with, in the order primary,
 * tertiary, secondary, then returns UnitResult.INSTANCE.
 */
package unnamed;

public final class SettingsApplier21 implements ValueConsumer {
    public final ConfigSpec.ConfigValues options;

    public SettingsApplier21(ConfigSpec.ConfigValues configValues) {
        this.options = configValues;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        SettingsTarget target = (SettingsTarget) obj;
        // A null target fails here before any setter runs.
        target.getClass();
        ConfigSpec.ConfigValues configValues = this.options;
        target.applyPrimary(configValues.primary);
        target.applyTertiary(configValues.tertiary);
        target.applySecondary(configValues.secondary);
        return UnitResult.INSTANCE;
    }
}
