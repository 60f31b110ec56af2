/*
 * Restart callback that runs one of two bottom sheet composables with the captured state, content,
 * modifier and defaults: variant 0 calls sheetContent and any other variant calls sheetLayout. The
 * second argument must be a non-null Integer but is otherwise ignored. The flags passed on are
 * updateChangedFlags applied to the captured changed value with bit 0 set, e.g. changed 4 becomes
 * updateChangedFlags(5).
 */
package unnamed;

public final class SheetComposableLambda implements TwoArgLambda {
    public final int variant;
    public final SheetState state;
    public final SheetContent content;
    public final CombinableContext modifier;
    public final int changed;
    public final int defaults;

    public SheetComposableLambda(SheetState state, SheetContent content, CombinableContext modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                ChangeTracker composer = (ChangeTracker) composerRaw;
                ((Integer) changedRaw).getClass();
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                BottomSheetComposables.sheetContent(this.state, this.content, this.modifier, composer, flags, this.defaults);
                return unit;
            }
            default: {
                ChangeTracker composer = (ChangeTracker) composerRaw;
                ((Integer) changedRaw).getClass();
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                BottomSheetComposables.sheetLayout(this.state, this.content, this.modifier, composer, flags, this.defaults);
                return unit;
            }
        }
    }
}
