/*
 * Marker interface: a Modifier.Element subtype that declares no members of its own.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface ExtendedPositionListener extends Modifier.Element {
}
