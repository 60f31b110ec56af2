package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Index 0 re-invokes renderTitle and any other index renderDetails, both with the same captured
 * arguments.
 */
public final class DispatchAction3 implements kotlin.jvm.functions.Function2 {
    public final int $columnIndex;
    public final ClubPreviewHero $this_previewColumn;
    public final Modifier $feedPreview;
    public final int $$changed;

    public DispatchAction3(ClubPreviewHero clubPreviewHero, Modifier combinableContext, int i, int i2) {
        this.$columnIndex = i2;
        this.$this_previewColumn = clubPreviewHero;
        this.$feedPreview = combinableContext;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;
        switch (this.$columnIndex) {
            case 0:
                // Sets the lowest bit of the captured flags before passing them on. Both branches
                // pass identical flags.
                SummaryComposables.renderTitle(this.$this_previewColumn, this.$feedPreview, changeTracker, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return UnitValue.INSTANCE;
            default:
                SummaryComposables.renderDetails(this.$this_previewColumn, this.$feedPreview, changeTracker, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
