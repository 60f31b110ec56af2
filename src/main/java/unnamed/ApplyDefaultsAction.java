/*
 * Applies the captured RequestBuilder.ConfigValues to the ConfigTarget passed to invoke, setting
 * primary, then extra, then secondary value, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ApplyDefaultsAction implements Lambda1 {
    public final RequestBuilder.ConfigValues params;

    public ApplyDefaultsAction(RequestBuilder.ConfigValues configValues) {
        this.params = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigTarget target = (ConfigTarget) obj;
        // A null target fails here with NullPointerException, so no setter runs on it.
        target.getClass();
        RequestBuilder.ConfigValues configValues = this.params;
        target.setPrimaryValue(configValues.primaryValue);
        target.setExtraValue(configValues.extraValue);
        target.setSecondaryValue(configValues.secondaryValue);
        return UnitValue.INSTANCE;
    }
}
