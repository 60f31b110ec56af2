/*
 * Two-argument callback that renders a content block from its captured color tokens, padding,
 * sheet state, label flag and flags. The first argument is taken as the change tracker. The second
 * argument is only cast to Integer and checked for null, so its value does not affect the result.
 */
package unnamed;

public final class EffectFunction implements TwoArgFunction {
    public final CombinableContext searchSuggestColorTokens;
    public final PaddingSpec contentPadding;
    public final CombinableContext bottomSheetState;
    public final boolean showLabels;
    public final int flags;

    public EffectFunction(CombinableContext searchSuggestColorTokens, PaddingSpec contentPadding, CombinableContext bottomSheetState, boolean showLabels, int i, int i2) {
        this.searchSuggestColorTokens = searchSuggestColorTokens;
        this.contentPadding = contentPadding;
        this.bottomSheetState = bottomSheetState;
        this.showLabels = showLabels;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // Fresh changed flags from ChangedFlags.update(1) are passed on each call, while the
        // captured flags are forwarded unchanged. The call always returns Unit.
        ContentBlocks.contentBlock(this.searchSuggestColorTokens, this.contentPadding, this.bottomSheetState, this.showLabels, this.flags, changeTracker, ChangedFlags.update(1));
        return UnitValue.INSTANCE;
    }
}
