/*
 * Follows one animation of an ActionBarContextView. Start calls the view's a and clears cancelled.
 * End, unless cancel came first, clears the view's f and calls b with pendingAction.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionBarContextAnimListener implements AnimationListener {
    public int pendingAction;
    public final ActionBarContextView view;
    public boolean cancelled;

    public ActionBarContextAnimListener(ActionBarContextView actionBarContextView) {
        super();
        this.view = actionBarContextView;
        this.cancelled = false;
    }

    @Override
    public final void cancel() {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd() {
        // Once cancel has run, the end callback leaves the view and pendingAction alone until the
        // next start clears the flag.
        if (cancelled) {
            return;
        }
        ActionBarContextView view = this.view;
        view.f = null;
        ActionBarContextView.b(view, pendingAction);
    }

    @Override
    public final void onAnimationStart() {
        ActionBarContextView.a(view);
        cancelled = false;
    }
}
