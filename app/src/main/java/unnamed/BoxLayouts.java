package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

/**
 * Compose foundation-layout's Box under the names the compiled Java callers use (as BoxMeasurer):
 * (alignment, propagateMinConstraints) gives the Box measure policy (cached for the common
 * alignments), (modifier, composer, changed) is the empty Box, and the seven-argument form is
 * Box(modifier, contentAlignment, propagateMinConstraints, content) with its changed and default masks.
 * The names it shares with BoxMeasurer (measurePolicy, policy, boxMeasurePolicy, policyFor,
 * rememberBoxMeasurePolicy, box, emptyBox) it takes from there.
 */
public final class BoxLayouts extends BoxMeasurer {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measureRule(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
