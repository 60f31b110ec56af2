/*
 * Supplies a packed size along with its density and layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DensityLayoutInfo {
    long getPackedSize();
    Density getDensity();
    LayoutDirection getLayoutDirection();
}
