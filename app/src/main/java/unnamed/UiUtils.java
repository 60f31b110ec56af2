package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Compose helpers under the names the Java callers use: a modifier's test tag, a packed Compose
 * color from an ARGB long (Color(0xFF474A3F)), and aspectRatio(ratio, modifier,
 * matchHeightConstraintsFirst).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier aspectRatio(float ratio, Modifier modifier, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
