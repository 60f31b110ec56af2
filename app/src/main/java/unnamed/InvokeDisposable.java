/*
 * Adapts a no-argument callback to Compose's DisposableEffectResult, so the callback runs when the
 * effect is disposed.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class InvokeDisposable implements DisposableEffectResult {
    public InvokeDisposable(ActionCallback4 block) {
        this.block = block;
    }

    public final ActionCallback4 block;

    @Override
    public final void dispose() {
        this.block.invoke();
    }
}
