package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Places children along a vertical axis: writes each child's offset into outPositions.
 */
public interface VerticalPlacer {
    void placeChildren(Density density, int totalSize, int[] sizes, int[] outPositions);
}
