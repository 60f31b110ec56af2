/*
 * Disposable-effect result whose dispose step does nothing at all.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable12 implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
