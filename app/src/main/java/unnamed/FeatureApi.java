package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Adds no members to MutableInteractionSource.
 */
public interface FeatureApi extends MutableInteractionSource {
}
