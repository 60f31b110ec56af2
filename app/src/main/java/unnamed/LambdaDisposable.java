/*
 * Adapts a callback into a Compose DisposableEffectResult, so that each dispose call runs the
 * stored callback.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class LambdaDisposable implements DisposableEffectResult {
    public final ActionCallback4 onDispose;

    public LambdaDisposable(ActionCallback4 actionCallback4) {
        this.onDispose = actionCallback4;
    }

    @Override
    public final void dispose() {
        this.onDispose.invoke();
    }
}
