/*
 * Copies a ShapeView's shape outline into the view's Outline; any other view type throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class OutlineProvider extends ViewOutlineProvider {
    @Override
    public final void getOutline(View view, Outline outline) {
        Outline buildOutline = ((ShapeView) view).shape.buildOutline();
        outline.set(buildOutline);
    }
}
