/*
 * Animation listener bound to one ViewBounds, passed in at construction and kept final.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;

public final class ViewBoundsListener
extends AnimatorListenerAdapter {
    private final ViewBounds mViewBounds;

    public ViewBoundsListener(ViewBounds mViewBounds) {
        this.mViewBounds = mViewBounds;
    }
}
