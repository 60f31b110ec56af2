/*
 * Disposable effect result whose dispose does nothing; the constructor argument is neither used
 * nor stored.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable9 implements DisposableEffectResult {
    public NoOpDisposable9(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override // unnamed.Disposable
    public final void dispose() {
    }
}
