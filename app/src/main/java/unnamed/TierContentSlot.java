package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot that shows tier content.
 */
public interface TierContentSlot {
    void ComposeContentSlot(Function2 content, Composer changeTracker, int changed);
}
