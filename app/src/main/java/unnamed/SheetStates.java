package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Material3's rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange) as
 * the compiled Java callers call it: the confirm callback, the changed flags, the composer, then the
 * default mask (bit 1 leaves confirmValueChange at its default, which accepts every change; bit 0
 * the skip flag at its default false). The callers pass a static skip flag with mask 2, the
 * sheet without its half-open stop.
 */
public final class SheetStates {
    private SheetStates() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static SheetState remembered(Function1 confirmValueChange, int changed, Composer composer, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, confirmValueChange, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static SheetState rememberSheetState(Function1 confirmValueChange, int changed, Composer composer, int defaults) {
        return remembered(confirmValueChange, changed, composer, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static SheetState remember(Function1 confirmValueChange, int changed, Composer composer, int defaults) {
        return remembered(confirmValueChange, changed, composer, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static SheetState rememberState(Function1 confirmValueChange, int changed, Composer composer, int defaults) {
        return remembered(confirmValueChange, changed, composer, defaults);
    }
}
