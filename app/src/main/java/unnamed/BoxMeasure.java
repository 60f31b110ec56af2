package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Another name the decompiled layouts give Compose's layout measure policies: it takes BoxMeasurer's
 * members by extending it and adds boxPolicy (the Box policy), columnPolicy (the Column policy), Box (the
 * empty Box) and intrinsicHeight/intrinsicWidth (foundation-layout's Modifier.height/width(IntrinsicSize)).
 * Where callers use the name for a spacedBy arrangement, it is Compose's Arrangement.HorizontalOrVertical.
 */
public final class BoxMeasure extends BoxMeasurer {

    private BoxMeasure() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static Modifier intrinsicHeight(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }

    public static Modifier intrinsicWidth(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.width(modifier, intrinsicSize);
    }
}
