/*
 * Compose Modifier.Element subtype that adds no members of its own.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface Marker42 extends Modifier.Element {
}
