/*
 * One mutable static ImageVector slot, null until some code assigns it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class SharedState
{
    public static ImageVector SHARED_INSTANCE;
}
