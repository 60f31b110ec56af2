/*
 * CoordinatorLayout behavior that keeps a child's top offset in a ViewOffsetHelper. After the
 * parent lays out the child, the helper records the laid-out position as its baseline and
 * reapplies its offsets, so the offset survives each layout pass.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior extends CoordinatorLayout.Behavior<View> {
    public ViewOffsetHelper offsetHelper;
    public int pendingOffset;

    public ViewOffsetBehavior() {
        super();
        this.pendingOffset = 0;
    }

    public ViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.pendingOffset = 0;
    }

    public int getCurrentOffset() {
        return getTopOffset();
    }

    /**
     * Before the first onLayoutChild no helper exists, so this returns 0.
     */
    public final int getTopOffset() {
        ViewOffsetHelper helper = this.offsetHelper;
        if (helper != null) {
            return helper.targetTop;
        }
        return 0;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        // The helper is created once and stays bound to the view from the first layout. Each later
        // pass re-reads that view's top and left before applyOffsets.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper helper = this.offsetHelper;
        View view = helper.view;
        helper.initialTop = view.getTop();
        helper.initialLeft = view.getLeft();
        this.offsetHelper.applyOffsets();
        int offset = this.pendingOffset;
        // Zero means nothing is pending, so a pending offset of 0 is never applied. A non-zero
        // value is applied once, and only if it differs from targetTop.
        if (offset != 0) {
            ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
            if (viewOffsetHelper.targetTop != offset) {
                viewOffsetHelper.targetTop = offset;
                viewOffsetHelper.applyOffsets();
            }
            this.pendingOffset = 0;
        }
        // Returning true tells CoordinatorLayout that the child has been laid out here.
        return true;
    }
}
