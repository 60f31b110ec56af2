package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Adds no members to InteractionSource.
 */
public interface FeatureApi extends InteractionSource {
}
