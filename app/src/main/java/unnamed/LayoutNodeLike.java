/*
 * Exposes a Compose Modifier.Node; density and layout-direction hooks default to no-ops.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface LayoutNodeLike {
    Modifier.Node getNode();

    default void onDensityChange() {
    }

    default void onLayoutDirectionChange() {
    }
}
