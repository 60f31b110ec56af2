/*
 * One-shot attach-state listener that inserts an overlay view at index 0 of a container and then
 * unregisters itself. Attach and detach events both trigger the insertion.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AddViewOnAttachListener implements View.OnAttachStateChangeListener {
    public final ViewGroup container;
    public final OverlayView view;

    public AddViewOnAttachListener(ViewGroup viewGroup, OverlayView view) {
        this.container = viewGroup;
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View attachedView) {
        // Index 0 makes the overlay the first child, so under the default drawing order every
        // other child draws over it.
        this.container.addView(this.view, 0);
        // Unregistering keeps a later event from adding the same view again. That would throw
        // IllegalStateException, because the view would already have a parent.
        attachedView.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View detachedView) {
        // A detach that comes before any attach inserts the overlay and unregisters in the same
        // way.
        this.container.addView(this.view, 0);
        detachedView.removeOnAttachStateChangeListener(this);
    }
}
