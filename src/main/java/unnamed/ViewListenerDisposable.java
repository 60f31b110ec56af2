/*
 * Releases one reference to a shared ListenerOwner for a view. Only the release that brings
 * refCount to zero clears the view's insets listener and animation callback and removes the
 * owner's attach-state listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewListenerDisposable implements Disposable4 {

    public final ListenerOwner owner;
    public final View view;
    public ViewListenerDisposable(ListenerOwner owner, View view) {
        super();
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void dispose() {
        ListenerOwner owner2 = this.owner;
        // Decrements before checking. For example, from 2 the first dispose leaves 1 and returns,
        // and the second reaches 0 and runs the cleanup.
        int i = owner2.refCount - 1;
        owner2.refCount = i;
        if (i != 0) {
            return;
        }
        WeakHashMap obj = ViewTagRegistry.tags;
        View view2 = this.view;
        InsetsListenerSetter.setListener(view2, null);
        AnimationCallbackSetter.setCallback(view2, null);
        view2.removeOnAttachStateChangeListener(owner2.listener);
    }
}
