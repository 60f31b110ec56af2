/*
 * Measures a child view's width and height, as floats, relative to its parent group.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ViewMeasurer {
    float measureWidth(ViewGroup parent, View child);

    float measureHeight(ViewGroup parent, View child);
}
