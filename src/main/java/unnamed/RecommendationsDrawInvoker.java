package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * kind picks the drawing call: 0 draws the compact recommendations and any other value the
 * expanded ones. Both receive the same captured arguments.
 */
public final class RecommendationsDrawInvoker implements Function2 {
    public final int kind;
    public final StyledCarouselData data;
    public final String key;
    public final Map extras;
    public final Modifier context;
    public final int changed;

    public RecommendationsDrawInvoker(StyledCarouselData styledCarouselData, String str, Map map, Modifier combinableContext, int changed, int kind) {
        this.kind = kind;
        this.data = styledCarouselData;
        this.key = str;
        this.extras = map;
        this.context = combinableContext;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        int changed = this.changed;
        Modifier combinableContext = this.context;
        Map map = this.extras;
        String str = this.key;
        StyledCarouselData styledCarouselData = this.data;
        switch (kind) {
            case 0:
                Composer changeTracker = (Composer) composer;
                ((Integer) changedArg).intValue();
                // Bit 0 is set on the captured changed flags before ChangedFlags.update, and the
                // result is passed as the callee's flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposeHelpersKt2.drawCompactRecommendations(styledCarouselData, str, map, combinableContext, changeTracker, flags);
                return unit;
            default:
                Composer changeTracker2 = (Composer) composer;
                ((Integer) changedArg).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposeHelpersKt2.drawExpandedRecommendations(styledCarouselData, str, map, combinableContext, changeTracker2, flags2);
                return unit;
        }
    }
}
