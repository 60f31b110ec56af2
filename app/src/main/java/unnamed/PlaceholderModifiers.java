package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The skeleton placeholders' modifiers under the name these callers use: placeholder and shimmer
 * both add the design system's shimmer (Shimmer) to the given modifier.
 */
public final class PlaceholderModifiers {

    private PlaceholderModifiers() {
    }

    public static Modifier placeholder(Modifier modifier) {
        return Shimmer.shimmer(modifier);
    }

    public static Modifier shimmer(Modifier modifier) {
        return Shimmer.shimmer(modifier);
    }
}
