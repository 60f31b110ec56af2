package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The skeleton placeholders' shimmer under the name these callers use; the work is Shimmer's (the
 * design system's shimmerEffect).
 */
public final class ShimmerModifiers {

    private ShimmerModifiers() {
    }

    public static Modifier shimmer(Modifier modifier) {
        return Shimmer.shimmer(modifier);
    }
}
