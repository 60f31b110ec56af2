/*
 * Holds the arguments for one SheetDimens.RecommendationsSheet call and repeats that call each
 * time it is invoked with a ChangeTracker, so it can serve as a reusable content block. The
 * integer argument is unboxed, but the flags passed on are always computed from the constant 1.
 */
package unnamed;

public final class ComposableBlock implements PairFunction {
    public final MapState colors;
    public final float elevation;
    public final boolean enabled;
    public final PairFunction content;
    public final ProductListRenderer typography;
    public final InteractionState interactionSource;
    public final ActionCallback label;

    public ComposableBlock(MapState mapState, ProductListRenderer typography, boolean z, ActionCallback actionCallback, InteractionState interactionState, float f, PairFunction function2, int i) {
        this.colors = mapState;
        this.typography = typography;
        this.enabled = z;
        this.label = actionCallback;
        this.interactionSource = interactionState;
        this.elevation = f;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 1, not from the second argument, so every call passes
        // the same value to the sheet.
        int changedFlags = ChangedFlags.updateChangedFlags(1);
        // Arguments follow the sheet's parameter order, with the tracker and the flags last.
        SheetDimens.RecommendationsSheet(this.colors, this.typography, this.enabled, this.label, this.interactionSource, this.elevation, this.content, changeTracker, changedFlags);
        return UnitValue.INSTANCE;
    }
}
