/*
 * Stateless Compose Interaction type with no members of its own.
 */
package unnamed;
import androidx.compose.foundation.interaction.Interaction;

public final class EmptyMarkerImpl3 implements Interaction {
}
