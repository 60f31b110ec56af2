/*
 * Adapts an ActionCallback4 to Compose's DisposableEffectResult, so each dispose call runs the
 * stored callback.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableAction implements DisposableEffectResult {
    public final ActionCallback4 action;

    public DisposableAction(ActionCallback4 actionCallback4) {
        this.action = actionCallback4;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        this.action.invoke();
    }
}
