/*
 * Strategy for placing children along one axis: arrange writes a position for each entry of sizes
 * into outPositions, and spacing defaults to zero.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public interface ArrangementStrategy2 {
    default float getSpacing() {
        DimensionCompanion companion = ArrangementCompanion.Companion;
        return 0.0F;
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
