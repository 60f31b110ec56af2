/*
 * A marker interface that adds no members to the Compose Interaction type.
 */
package unnamed;
import androidx.compose.foundation.interaction.Interaction;

public interface ValueEventListener extends Interaction {
}
