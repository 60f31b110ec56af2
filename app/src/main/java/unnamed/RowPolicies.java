/*
 * Hands each Row measure-policy request straight to Compose unchanged, so these callers get the
 * same policy Compose's own Row builds for that arrangement and alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose's Row measure policy (RowKt.rowMeasurePolicy) under the names the decompiled layouts call.
 */
public final class RowPolicies {

    /**
     * Only the static forwarder is used; the class is never instantiated.
     */
    private RowPolicies() {
    }

    /**
     * changed is Compose's change bitmask for the arguments, passed through as is.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
