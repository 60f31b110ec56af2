package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Composable slots that show tier buttons at the top, bottom or centre.
 */
public interface TierButtonsSlot {
    void ComposeButtonsTop(ComposableLambda15 content, Composer changeTracker, int changed);

    void ComposeButtonsBottom(ComposableLambda15 content, Composer changeTracker, int changed);

    void ComposeButtonsCenter(ComposableLambda15 content, Composer changeTracker, int changed);
}
