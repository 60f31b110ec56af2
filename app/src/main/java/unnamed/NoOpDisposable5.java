/*
 * Disposable effect result whose dispose does nothing; the lifecycle owner argument is neither
 * stored nor used.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable5 implements DisposableEffectResult {
    public NoOpDisposable5(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override // unnamed.Disposable
    public final void dispose() {
    }
}
