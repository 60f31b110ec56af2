package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class EffectFunction implements Function2 {
    public final Modifier searchSuggestColorTokens;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final Modifier bottomSheetState;
    public final boolean showLabels;
    public final int flags;

    /**
     * i is stored as flags; i2 is not used.
     */
    public EffectFunction(Modifier searchSuggestColorTokens, androidx.compose.foundation.layout.PaddingValues contentPadding, Modifier bottomSheetState, boolean showLabels, int i, int i2) {
        this.searchSuggestColorTokens = searchSuggestColorTokens;
        this.contentPadding = contentPadding;
        this.bottomSheetState = bottomSheetState;
        this.showLabels = showLabels;
        this.flags = i;
    }

    /**
     * The second argument must be a non-null Integer and its value is ignored. The result is
     * always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;
        ((Integer) obj2).getClass();
        ContentBlocks.contentBlock(this.searchSuggestColorTokens, this.contentPadding, this.bottomSheetState, this.showLabels, this.flags, changeTracker, RecomposeScopeImplKt.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
