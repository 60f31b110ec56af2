package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The constructor argument is ignored, and dispose does nothing.
 */
public final class EmptyAction2 implements DisposableEffectResult {
    public EmptyAction2(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override
    public final void dispose() {
    }
}
