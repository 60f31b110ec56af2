package unnamed;

import androidx.compose.runtime.Composer;

public interface OverlayRenderer2 {
    /**
     * Implementations render into the given modifier and scope. changed forwards the caller's
     * flags.
     */
    void render(CombinableContext modifier, ComposeScope scope, Composer changeTracker, int changed);
}
