/*
 * Disposable effect result whose constructor ignores its lifecycle owner argument and whose
 * dispose does nothing, so disposal has no side effect.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpListener17 implements DisposableEffectResult {
    public NoOpListener17(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override // unnamed.Disposable
    public final void dispose() {
    }
}
