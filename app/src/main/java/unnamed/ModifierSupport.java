package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Modifier helpers under the names their callers use. */
public final class ModifierSupport {

    private ModifierSupport() {
    }

    /** The modifier with its composed parts materialized (ComposedModifierKt.materializeModifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The first modifier followed by the second (Modifier.then). */
    public static Modifier combine(Modifier first, Modifier second) {
        return first.then(second);
    }
}
