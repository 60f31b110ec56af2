/*
 * Holds one globally shared, mutable ImageVector in a static field that is null until assigned.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class AppHolder {
    public static ImageVector instance;
}
