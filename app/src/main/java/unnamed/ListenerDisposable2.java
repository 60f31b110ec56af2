/*
 * A Compose disposable effect result: when the effect is disposed, it removes the captured
 * listener from the owner's items collection, undoing that listener's presence there.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ListenerDisposable2 implements DisposableEffectResult {
    public final ItemLists owner;
    public final ActionCallback4 listener;

    public ListenerDisposable2(ItemLists owner, ActionCallback4 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        ItemLists owner = this.owner;
        ActionCallback4 listener = this.listener;
        owner.items.remove(listener);
    }
}
