package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Bridge for the obfuscated name m830 (Compose's SemanticsModifierKt): c is Modifier.semantics(
 * mergeDescendants, properties) (checked with javap).
 */
public final class m830 {

    private m830() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier c(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
