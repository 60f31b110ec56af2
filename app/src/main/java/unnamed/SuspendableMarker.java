/*
 * Adds no members of its own; implementers supply Compose's Density.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public interface SuspendableMarker extends Density {
}
