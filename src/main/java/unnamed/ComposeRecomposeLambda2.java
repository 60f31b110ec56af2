/*
 * Captures the arguments of one UiUtils.ShowRatingBar call so it can be run again with a new
 * change tracker. It acts as a two-argument function that returns Unit.
 */
package unnamed;

public final class ComposeRecomposeLambda2 implements TwoArgFunction {

    public final CombinableContext screenState;
    public final float startX;
    public final int itemCount;
    public final float startY;
    public final float endY;
    public final int flags;
    public final int changed;

    public ComposeRecomposeLambda2(CombinableContext screenState, float startX, int itemCount, float startY, float endY, int flags, int changed) {
        this.screenState = screenState;
        this.startX = startX;
        this.itemCount = itemCount;
        this.startY = startY;
        this.endY = endY;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The captured flags get their lowest bit set before ChangedFlags.updateChangedFlags, and
        // the changed value passes through as captured. The Integer second argument is only
        // null-checked.
        UiUtils.ShowRatingBar(this.screenState, this.startX, this.itemCount, this.startY, this.endY, changeTracker, ChangedFlags.updateChangedFlags(this.flags | 1), this.changed);
        return UnitValue.INSTANCE;
    }
}
