/*
 * A Compose DisposableEffectResult whose dispose does nothing, so disposing the effect has no side
 * effect.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable4 implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
