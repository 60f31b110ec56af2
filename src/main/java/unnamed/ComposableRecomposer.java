package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Recomposes one of two composables, selected by switchIndex.
public final class ComposableRecomposer implements Function2 {

    // Selects which composable to call. When switchIndex == 0 => renderTier; otherwise renderTrainLabel.
    public final int switchIndex;

    public final Modifier modifier;

    public final ClubTier state;

    // Captured changed flags used in recomposition.
    public final int recompositionFlags;

    public ComposableRecomposer(Modifier modifier, ClubTier state, int recompositionFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.state = state;
        this.recompositionFlags = recompositionFlags;
    }

    /**
     * Both branches set bit 0 of the captured flags and pass arguments in the order flags,
     * composer, modifier, state. The second argument must be a non-null Integer.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        int recompositionFlags = this.recompositionFlags;
        ClubTier state = this.state;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        switch (switchIndex) {
            case 0:
                TierContent.renderTier(RecomposeScopeImplKt.updateChangedFlags(recompositionFlags | 1), composer, modifier, state);
                return unit;
            default:
                PriceUtils.renderTrainLabel(RecomposeScopeImplKt.updateChangedFlags(recompositionFlags | 1), composer, modifier, state);
                return unit;
        }
    }
}
