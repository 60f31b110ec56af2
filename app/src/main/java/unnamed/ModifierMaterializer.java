/*
 * Gives the caller's composer and modifier to ComposedModifierKt.materializeModifier and returns
 * its result, under two names that do the same thing; the class keeps no state and is never
 * instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** A modifier with its composed parts materialized in the composer (ComposedModifierKt.materializeModifier). */
public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier applyComposedModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
