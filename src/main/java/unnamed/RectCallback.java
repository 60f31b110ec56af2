/*
 * Callback contract for filling a Rect with a view's bounds and reporting position changes.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface RectCallback {
    public abstract void getViewBounds(View view, Rect rect);
    public abstract void onPositionChanged(BackInvokedHost backInvokedHost, int x, int y);
}
