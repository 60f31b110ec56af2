/*
 * Global-layout callback that, each time layout is reported, removes a stored draw listener from
 * the view's tree observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawListenerRemover implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DrawListener drawListener;
    public final View view;

    public DrawListenerRemover(DrawListener drawListener, View view) {
        this.drawListener = drawListener;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        // The observer is fetched at call time, not cached, since a view's observer can be
        // replaced.
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        viewTreeObserver.removeOnDrawListener(this.drawListener);
    }
}
