/*
 * Undo handle for a Compose disposable effect: it keeps the accessibility manager and the
 * touch-exploration listener that was registered with it, and dispose() unregisters that same
 * listener.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.DisposableEffectResult;

public final class TouchExplorationListenerDisposable implements DisposableEffectResult {
    public final AccessibilityManager manager;
    public final AccessibilityManager.TouchExplorationStateChangeListener listener;

    public TouchExplorationListenerDisposable(AccessibilityManager accessibilityManager, AccessibilityManager.TouchExplorationStateChangeListener touchExplorationStateChangeListener) {
        this.manager = accessibilityManager;
        this.listener = touchExplorationStateChangeListener;
    }

    @Override
    public final void dispose() {
        AccessibilityManager accessibilityManager = this.manager;
        // A null manager is allowed, and dispose then does nothing, so no listener removal is
        // attempted.
        if (accessibilityManager != null) {
            accessibilityManager.removeTouchExplorationStateChangeListener(this.listener);
        }
    }
}
