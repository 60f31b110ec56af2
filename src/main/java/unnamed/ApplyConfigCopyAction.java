/*
 * Writes the primary, extra and secondary values of the captured RequestBuilder.ConfigValues onto
 * the ConfigTarget given to invoke, in that order, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ApplyConfigCopyAction implements Lambda1 {
    public final RequestBuilder.ConfigValues params;

    public ApplyConfigCopyAction(RequestBuilder.ConfigValues configValues) {
        this.params = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigTarget target = (ConfigTarget) obj;
        // Throws NullPointerException for a null target before anything is set.
        target.getClass();
        RequestBuilder.ConfigValues configValues = this.params;
        target.setPrimaryValue(configValues.primaryValue);
        target.setExtraValue(configValues.extraValue);
        target.setSecondaryValue(configValues.secondaryValue);
        return UnitValue.INSTANCE;
    }
}
