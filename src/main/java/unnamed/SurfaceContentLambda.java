/*
 * Captures every argument of a SurfaceContent.render call plus two change-flag words, and replays
 * that call when invoked with a composer, returning Unit.
 */
package unnamed;

public final class SurfaceContentLambda implements BinaryFunction {
    public final ActionCallback4 $border;
    public final CombinableContext $background;
    public final DelayedAction3 $leadingIcon;
    public final float $disabledActionColor;
    public final boolean $disabledContentColor;
    public final EdgeShape $disabledContainerColor;
    public final long $disabledElevation;
    public final long $disabledAlpha;
    public final long $disabledBorderColor;
    public final BinaryFunction $contentColor;
    public final BinaryFunction $trailingIcon;
    public final SurfaceColorSet $colors;
    public final ComposableLambda15 $containerColor;
    /**
     * Two ints carry the change flags for the thirteen captured arguments, and render receives
     * them as separate final parameters.
     */
    public final int $$dirty;
    public final int $$dirty1;

    /**
     * Values are stored in render's parameter order, which invoke relies on when it replays them.
     */
    public SurfaceContentLambda(ActionCallback4 actionCallback420, CombinableContext combinableContext8, DelayedAction3 delayedAction3, float f8, boolean z8, EdgeShape edgeShape2, long jB, long j8, long j9, BinaryFunction composableLambdaImpl2, BinaryFunction function23, SurfaceColorSet colorSet, ComposableLambda15 composableLambda15, int $$dirty, int $$dirty1) {
        this.$border = actionCallback420;
        this.$background = combinableContext8;
        this.$leadingIcon = delayedAction3;
        this.$disabledActionColor = f8;
        this.$disabledContentColor = z8;
        this.$disabledContainerColor = edgeShape2;
        this.$disabledElevation = jB;
        this.$disabledAlpha = j8;
        this.$disabledBorderColor = j9;
        this.$contentColor = composableLambdaImpl2;
        this.$trailingIcon = function23;
        this.$colors = colorSet;
        this.$containerColor = composableLambda15;
        this.$$dirty = $$dirty;
        this.$$dirty1 = $$dirty1;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        // Only the first argument, the composer, is used; p2 is ignored.
        ChangeTracker composer = (ChangeTracker) p1;
        // Only the first flag word has bit 0 set before adjustment; the second goes to
        // updateChangedFlags as it was captured.
        int $composer = ChangedFlags.updateChangedFlags(this.$$dirty | 1);
        int $composer1 = ChangedFlags.updateChangedFlags(this.$$dirty1);
        // Fields are passed in the order the constructor received them, so the replayed call
        // matches the original one argument for argument.
        SurfaceContent.render(this.$border, this.$background, this.$leadingIcon, this.$disabledActionColor, this.$disabledContentColor, this.$disabledContainerColor, this.$disabledElevation, this.$disabledAlpha, this.$disabledBorderColor, this.$contentColor, this.$trailingIcon, this.$colors, this.$containerColor, composer, $composer, $composer1);
        return UnitValue.INSTANCE;
    }
}
