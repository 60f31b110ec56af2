/*
 * Holds one mutable static ImageVector slot, null until some code assigns it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedSessionHolder {
    public static ImageVector sharedSession;
}
