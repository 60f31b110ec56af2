/*
 * Calls PriceUtils3.renderDialogIfNeeded again with the modifier, callback and flags captured at
 * construction, passing along the composer it is invoked with. invoke casts composer to
 * ChangeTracker and unboxes changedArg, so a null or non-Integer second argument throws before the
 * call. It always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableCallWrapper2 implements Function2 {

    public final int classId;
    public final DateTime $modifier;
    public final ActionCallback4 $assetUrl;
    public final int $$changed;


    public ComposableCallWrapper2(DateTime modifier, ActionCallback4 assetUrl, int changed, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$assetUrl = assetUrl;
        this.$$changed = changed;
    }


    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int classId = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.$$changed;
        ActionCallback4 assetUrl = this.$assetUrl;
        DateTime modifier = this.$modifier;
        ChangeTracker changeTracker = (ChangeTracker) composer;
        ((Integer) changedArg).intValue();

        // Every classId takes the same call, so the id does not change the outcome. The flags
        // passed on always have their lowest bit set, because flags | 1 goes to
        // ChangedFlags.update.
        switch (classId) {
            case 0:
                PriceUtils3.renderDialogIfNeeded(
                        modifier,
                        assetUrl,
                        changeTracker,
                        ChangedFlags.update(flags | 1));
                return unitValue;

            default:
                PriceUtils3.renderDialogIfNeeded(
                        modifier,
                        assetUrl,
                        changeTracker,
                        ChangedFlags.update(flags | 1));
                return unitValue;
        }
    }
}
