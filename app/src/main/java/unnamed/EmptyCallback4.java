/*
 * Compose DisposableEffectResult whose dispose does nothing; its constructor argument is not kept.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyCallback4 implements DisposableEffectResult {
    public EmptyCallback4(LifecycleOwnerWrapper where) {
    }

    @Override
    public final void dispose() {
    }
}
