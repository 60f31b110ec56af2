package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.then (one modifier chained after another) and the test-tag modifier, under the names these callers use. */
public final class ModifierChains {

    private ModifierChains() {
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier append(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier combine(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier withTag(Modifier modifier, String tag) {
        return ModifierExtensions.withTag(modifier, tag);
    }
}
