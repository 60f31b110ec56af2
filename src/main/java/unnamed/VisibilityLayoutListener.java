/*
 * Layout-change listener that, after each layout change, calls the holder's onVisible with the
 * stored view, but only while that view is VISIBLE. The view the framework passes in and all the
 * bounds are ignored.
 */
package unnamed;

import android.view.View;

public final class VisibilityLayoutListener implements View.OnLayoutChangeListener {
    public final ViewLayoutHelper.Handler holder;
    public final View view;

    public VisibilityLayoutListener(ViewLayoutHelper.Handler holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        boolean isVisible;
        View target = this.view;
        // 0 is View.VISIBLE; INVISIBLE and GONE views skip the callback.
        if (target.getVisibility() == 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
        if (isVisible) {
            ViewLayoutHelper.Handler handler = this.holder;
            int mode = ViewLayoutHelper.Handler.mode;
            handler.onVisible(target);
        }
    }
}
