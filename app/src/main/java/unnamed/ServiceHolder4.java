/*
 * Holds one shared ImageVector in a mutable static field.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ServiceHolder4 {
  public static ImageVector service;
}
