/*
 * Shifts a View with offset calls so that its top lands targetTop below initialTop and its left
 * returns to initialLeft.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public class ViewOffsetHelper {

    public final View view;

    public int initialTop;
    public int initialLeft;
    public int targetTop;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }


    public final void applyOffsets() {
        int curTop = this.view.getTop();
        // Example: initialTop 100, targetTop 20 and getTop 130 give 20 - 30 = -10, which moves the
        // top to 120.
        int offsetTop = this.targetTop - (curTop - this.initialTop);
        WeakHashMap viewMap = ViewSupport.viewMap;
        this.view.offsetTopAndBottom(offsetTop);
        int curLeft = this.view.getLeft();
        int offsetLeftX = 0 - (curLeft - this.initialLeft);
        this.view.offsetLeftAndRight(offsetLeftX);
    }

}
