/*
 * Disposable effect result whose dispose does nothing; the lifecycle owner wrapper given to the
 * constructor is not kept.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpCallback7 implements DisposableEffectResult {
    public NoOpCallback7(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override // unnamed.Disposable
    public final void dispose() {
    }
}
