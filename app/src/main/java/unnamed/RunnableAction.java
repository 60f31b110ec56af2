/*
 * Compose disposable-effect result whose dispose step invokes the stored action callback each time
 * dispose is called.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class RunnableAction implements DisposableEffectResult {
    public final ActionCallback4 action;

    public RunnableAction(LifecycleOwnerWrapper lifecycleOwnerWrapper, ActionCallback4 action) {
        this.action = action;
    }

    @Override
    public final void dispose() {
        this.action.invoke();
    }
}
