/*
 * Holds a callback and scroll state for a GestureDetector whose SwipeGestureListener gets this
 * handler, with gestureState starting at 0.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class ScrollGestureHandler {

    public final Function1 callback;
    public int gestureState;
    public boolean scrolled;
    public final GestureDetector gestureDetector;

    public ScrollGestureHandler(Context context, Function1 callback) {
        super();
        this.callback = callback;
        this.gestureState = 0;
        this.gestureDetector = new GestureDetector(context, new SwipeGestureListener(this));
    }
}
