package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The wrapper argument is ignored and dispose does nothing, so repeated calls have no effect.
 */
public final class EmptyAction implements DisposableEffectResult {
    public EmptyAction(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override
    public final void dispose() {
    }
}
