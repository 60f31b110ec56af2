package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Another name the decompiled layouts give Compose's layout measure policies: it takes BoxMeasurer's and
 * RowLayouts' members by extending them and adds rememberMeasure, which gives the Column policy
 * (ColumnKt.columnMeasurePolicy) or the Row policy (RowKt.rowMeasurePolicy) as the argument types say.
 */
public final class RowMeasure extends RowLayouts {

    private RowMeasure() {
    }

    public static MeasurePolicy rememberMeasure(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy rememberMeasure(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
