/*
 * Callback that draws an overlay from a modifier, a scope, a Compose composer and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface OverlayRenderer2 {
    void render(Modifier modifier, ComposeScope scope, Composer changeTracker, int changed);
}
