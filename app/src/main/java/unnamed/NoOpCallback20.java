/*
 * Disposal result that ignores its lifecycle owner wrapper and does nothing when disposed.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpCallback20 implements DisposableEffectResult {
    public NoOpCallback20(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override
    public final void dispose() {
    }
}
