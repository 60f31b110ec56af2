package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Bridge for the obfuscated holder name kic where the decompiled layouts materialize a node's modifier:
 * Compose's materializeModifier(composer, modifier), which resolves composed modifiers for the node.
 */
public final class kic {

    private kic() {
    }

    public static Modifier P(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return P(composer, modifier);
    }
}
