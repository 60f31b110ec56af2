/*
 * Two-way restart lambda for composables: kind 0 re-invokes LoadingOverlay and any other kind
 * LoadingIndicator, both with the captured enabled flag, state and action.
 */
package unnamed;

public final class ComposableLambda20 implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final CombinableContext state;
    public final ComposableLambda15 action;
    public final int flags;

    public ComposableLambda20(boolean z, CombinableContext combinableContext, ComposableLambda15 composableLambda15, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.state = combinableContext;
        this.action = composableLambda15;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked; flags is passed with its lowest bit forced on
        // before updateChangedFlags, so stored flags 6 become 7 and 7 stays 7.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LoadingComposables2.LoadingOverlay(this.enabled, this.state, this.action, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BottomSheetUtils.LoadingIndicator(this.enabled, this.state, this.action, composer2, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
