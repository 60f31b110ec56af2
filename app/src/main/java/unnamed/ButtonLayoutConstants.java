/*
 * Holds fixed sizes and an accent color for a button row, plus two helpers: one picks where a
 * dragged item settles after release, the other prints a warning when an analytics map is empty.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.graphics.ColorKt;

public abstract class ButtonLayoutConstants {
    public static final float BUTTON_MIN_SIZE = 48.0f;
    public static final float BUTTON_HEIGHT = 56.0f;
    public static final float TOP_PADDING = 8.0f;
    public static final float ITEM_SPACING = 8.0f;
    public static final long ACCENT_COLOR = ColorKt.Color(4281347635L);
    public static final float STROKE_WIDTH = 6.0f;

    static {
        DimensionCompanion dimensionCompanion = Dimensions.Companion;
    }

    // Выбирает конечное положение: openOffset или 0, по скорости и пройденному пути.
    public static float settleTarget(float offset, float openOffset, float velocity, float previousOffset) {
        // Example with openOffset 200: velocity above 900 opens and below -900 closes. Otherwise
        // offset 60 moving up from 40 opens because it passes 50, and any offset of at least 130
        // opens. A NaN previousOffset leaves only that 130 test.
        float openThreshold = 0.65f * openOffset;
        boolean noPrevious = Float.isNaN(previousOffset);
        if (velocity > 900.0f
                || !(velocity < -900.0f) && (!noPrevious && offset > previousOffset && offset > 0.25f * openOffset || (noPrevious || !(offset < previousOffset) || !(offset < openThreshold)) && !(offset < openThreshold))) {
            return openOffset;
        }
        return 0.0f;
    }

    /**
     * The map must be non-null, since isEmpty on null throws NullPointerException.
     */
    public static final void warnIfEmpty(Map map) {
        if (map.isEmpty()) {
            System.out.println((Object) "Warning: additionalAnalyticsContext for ProfitRoot buttons is empty");
        }
    }
}
