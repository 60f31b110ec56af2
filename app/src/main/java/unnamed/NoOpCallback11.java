/*
 * A disposable-effect result whose constructor ignores its argument and whose dispose does
 * nothing.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpCallback11 implements DisposableEffectResult {
    public NoOpCallback11(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override // unnamed.Disposable
    public final void dispose() {
    }
}
