/*
 * Two-argument callback that renders a cart alert composable again with the state, scope holder
 * and modifier captured at construction. classId 0 renders CartAlertContent and any other value
 * renders CartAlertSection; the first argument is passed on as the ChangeTracker, and the second
 * must be an Integer that is unboxed and otherwise ignored.
 */
package unnamed;

public final class ComposableRunner implements Function2 {

    public final int classId;
    public final int $$changed;
    public final Modifier2 $modifier;
    public final Dismissable4 $scopeHolder;
    public final CartAlertUiState stateHolder;

    public ComposableRunner(CartAlertUiState cartAlertUiState, Dismissable4 dismissable4, Modifier2 modifier, int i10, int i11) {
        this.classId = i11;
        this.stateHolder = cartAlertUiState;
        this.$scopeHolder = dismissable4;
        this.$modifier = modifier;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on $$changed before ChangedFlags.update, so 4 becomes 5; the field
                // itself keeps its original flags for the next call.
                CartAlertContent.render(this.stateHolder, this.$scopeHolder, this.$modifier, composer, ChangedFlags.update(this.$$changed | 1));
                return UnitValue.INSTANCE;
            default:
                ChangeTracker composer2 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                CartAlertSection.render(this.stateHolder, this.$scopeHolder, this.$modifier, composer2, ChangedFlags.update(this.$$changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
