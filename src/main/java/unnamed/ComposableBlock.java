package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the captured arguments to SheetDimens.RecommendationsSheet.
 */
public final class ComposableBlock implements Function2 {
    public final MapState colors;
    public final float elevation;
    public final boolean enabled;
    public final Function2 content;
    public final ProductListRenderer typography;
    public final MutableInteractionSource interactionSource;
    public final ActionCallback label;

    public ComposableBlock(MapState mapState, ProductListRenderer typography, boolean z, ActionCallback actionCallback, MutableInteractionSource interactionState, float f, Function2 function2, int i) {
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
        Composer changeTracker = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags always come from updateChangedFlags(1).
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SheetDimens.RecommendationsSheet(this.colors, this.typography, this.enabled, this.label, this.interactionSource, this.elevation, this.content, changeTracker, changedFlags);
        return UnitValue.INSTANCE;
    }
}
