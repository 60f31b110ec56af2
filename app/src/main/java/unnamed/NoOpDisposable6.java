/*
 * A disposable effect result whose dispose does nothing; the constructor ignores the owner.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable6 implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }

    public NoOpDisposable6(LifecycleOwnerWrapper owner) {
    }
}
