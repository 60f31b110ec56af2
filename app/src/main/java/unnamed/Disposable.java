/*
 * Effect result whose dispose does nothing; the constructor ignores its LifecycleOwnerWrapper
 * argument.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Disposable implements DisposableEffectResult {

    public Disposable(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override
    public final void dispose() {
    }
}
