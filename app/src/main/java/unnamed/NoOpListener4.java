/*
 * Compose Interaction with no members of its own, so an instance carries only its identity.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class NoOpListener4 implements Interaction {}
