package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's RowScope.weight (the share of the row's remaining width, filling it when fill is set)
 * under the names these callers use; weightSpacer is a Spacer with that weight alone.
 */
public final class RowScopeHelpers {

    private RowScopeHelpers() {
    }

    public static Modifier weighted(float weight, Modifier modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    public static Modifier weight(float weight, Modifier modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    public static void weightSpacer(float weight, boolean fill, Composer composer) {
        Spacers.spacer(composer, RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
