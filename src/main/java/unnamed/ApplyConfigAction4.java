/*
 * Copies the three values of the captured RequestBuilder.ConfigValues onto the ConfigTarget passed
 * to invoke, in the order primary, extra, secondary, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ApplyConfigAction4 implements Lambda1 {
    public final RequestBuilder.ConfigValues params;

    public ApplyConfigAction4(RequestBuilder.ConfigValues configValues) {
        this.params = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigTarget target = (ConfigTarget) obj;
        // A null target throws NullPointerException here, before any setter runs.
        target.getClass();
        RequestBuilder.ConfigValues configValues = this.params;
        target.setPrimaryValue(configValues.primaryValue);
        target.setExtraValue(configValues.extraValue);
        target.setSecondaryValue(configValues.secondaryValue);
        return UnitValue.INSTANCE;
    }
}
