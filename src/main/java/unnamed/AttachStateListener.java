/*
 * Attach-state listener that, each time its view attaches to a window, renders the stored state
 * into the container through the owner's render function and then calls the owner's refresh;
 * detaching does nothing beyond a null check.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final BaseRenderFactory owner;
    public final ActionPayload state;
    public final ViewGroup container;

    public AttachStateListener(BaseRenderFactory owner, ActionPayload state, ViewGroup container) {
        this.owner = owner;
        this.state = state;
        this.container = container;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.getClass();
        BaseRenderFactory.Companion companion = BaseRenderFactory.Companion;
        BaseRenderFactory owner = this.owner;
        owner.render.invoke(this.state, this.container);
        owner.refresh();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.getClass();
    }
}
