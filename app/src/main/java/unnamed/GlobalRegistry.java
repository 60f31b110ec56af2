/*
 * Exposes one mutable static ImageVector field shared process-wide, null until something assigns
 * it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class GlobalRegistry {
    public static ImageVector registry;
}
