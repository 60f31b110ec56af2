/*
 * Holds two shared defaults, set once in the static block: a size of 140 and a curve built from
 * the fractions 0.2732 and 0.665.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;

public abstract class Defaults18 {
    public static final float defaultSize;
    public static final CoverFraction defaultCurve;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        defaultSize = 140.0F;
        defaultCurve = new CoverFraction(0.2732F, 0.665F);
    }
}
