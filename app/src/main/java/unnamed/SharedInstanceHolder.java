/*
 * Holds one mutable static Compose ImageVector, shared by all callers and null until it is
 * assigned.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedInstanceHolder {
    public static ImageVector instance;
}
