/*
 * Two-argument function that takes a composer and an Integer, null-checks the Integer, and runs
 * again the composable selected by the captured index with the captured modifier, tier and flags.
 * Both branches return the same tr80.a value.
 */
package unnamed;

// Recomposes one of two composables, selected by switchIndex.
public final class ComposableRecomposer implements prh {

    // Selects which composable to call. When switchIndex == 0 => renderTier; otherwise renderTrainLabel.
    public final int switchIndex;

    public final uxp modifier;

    public final ClubTier state;

    // Captured changed flags used in recomposition.
    public final int recompositionFlags;

    public ComposableRecomposer(uxp modifier, ClubTier state, int recompositionFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.state = state;
        this.recompositionFlags = recompositionFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchIndex = this.switchIndex;
        tr80 unit = tr80.a;
        int recompositionFlags = this.recompositionFlags;
        ClubTier state = this.state;
        uxp modifier = this.modifier;
        ita composer = (ita) p1;
        ((Integer) p2).getClass();

        switch (switchIndex) {
            case 0:
                // Bit 0 is OR-ed into the captured flags before they go through o900.m. The
                // default branch does the same. With flags 6, for example, the value passed in is
                // 7.
                TierContent.renderTier(o900.m(recompositionFlags | 1), composer, modifier, state);
                return unit;
            default:
                PriceUtils.renderTrainLabel(o900.m(recompositionFlags | 1), composer, modifier, state);
                return unit;
        }
    }
}
