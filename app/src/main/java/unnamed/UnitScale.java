/*
 * Exposes a constant scale factor of 1.0, assigned once when the class loads.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;

public abstract class UnitScale {
    public static final float SCALE;

    static {
        Dp.Companion dpUnit = Dp.Companion;
        SCALE = 1.0F;
    }

    public static final float getScale() {
        return SCALE;
    }
}
