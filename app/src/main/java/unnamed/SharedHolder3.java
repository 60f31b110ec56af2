/*
 * Holds one mutable static ImageVector slot, which stays null until some code assigns it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedHolder3 {
    public static ImageVector sharedInstance;
}
