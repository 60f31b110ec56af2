/*
 * Cleanup handle returned from a Compose disposable effect, clearing a shared MutableState flag
 * when the effect is disposed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposing sets the held flag back to false.
 */
public final class ResetFlagAction implements DisposableEffectResult {

    public final MutableState flag;

    public ResetFlagAction(LifecycleOwnerWrapper lifecycleOwner, MutableState mutableState2) {
        this.flag = mutableState2;
    }

    @Override
    public final void dispose() {
        // Writing through MutableState notifies Compose readers, so they recompose seeing false.
        this.flag.setValue(Boolean.FALSE);
    }
}
