package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.aspectRatio (width / height, matching the height constraints first when asked)
 * under the name these callers use: the three-argument form takes the ratio first, the two-argument
 * form leaves matchHeightConstraintsFirst at its default, false.
 */
public final class AspectRatioModifiers {

    private AspectRatioModifiers() {
    }

    public static Modifier aspectRatio(float ratio, Modifier modifier, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }
}
