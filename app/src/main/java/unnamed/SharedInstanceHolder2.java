/*
 * Holds one mutable static ImageVector, shared by every reader of this field.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedInstanceHolder2 {
    public static ImageVector instance;
}
