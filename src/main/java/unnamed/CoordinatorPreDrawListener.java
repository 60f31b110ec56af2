/*
 * Before each draw of the watched tree, asks the CoordinatorLayout to re-evaluate its child views.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CoordinatorLayout listenedView;

    public CoordinatorPreDrawListener(CoordinatorLayout coordinatorLayout) {
        this.listenedView = coordinatorLayout;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        this.listenedView.onChildViewsChanged(0);
        // Returning true lets the draw go ahead.
        return true;
    }
}
