package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Compose's runtime checks and small helpers under the name the decompiled layouts call them by:
 * fail and failNoScope stand where a node is created without an applier (invalidApplier),
 * fail(message) is the runtime's illegal-state check, currentKeyHash is currentCompositeKeyHash.
 */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void fail() {
        ComposablesKt.invalidApplier();
    }

    public static void failNoScope() {
        ComposablesKt.invalidApplier();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return OnPlacedModifierKt.onPlaced(modifier, onPlaced);
    }

    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
