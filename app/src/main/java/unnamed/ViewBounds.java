/*
 * Sets all four edges of a view in one call, with arguments in left, top, right, bottom order.
 */
package unnamed;

import android.view.View;

public abstract class ViewBounds
{
    public static void setBounds(final View view, final int n, final int n2, final int n3, final int n4) {
        view.setLeftTopRightBottom(n, n2, n3, n4);
    }
}
