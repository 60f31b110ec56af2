/*
 * A Modifier.Node subclass that adds no state or behaviour.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyContextElement extends Modifier.Node {
}
