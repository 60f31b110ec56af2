/*
 * Contract for a view's width, height and horizontal padding, plus creation of its
 * ViewGroup.LayoutParams.
 */
package unnamed;

import android.view.ViewGroup;

public interface LayoutSpec2 {
    ViewGroup.LayoutParams createLayoutParams();

    int getHeight();

    int getPaddingEnd();

    int getPaddingStart();

    int getWidth();
}
