/*
 * Holds a shared spacing value, set to 8 in the static initializer.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;

public abstract class DimensTokens {
    public static final float defaultSpacing;

    static {
        Dp.Companion companion = Dp.Companion;
        defaultSpacing = 8;
    }
}
