/*
 * View group that stays zero-sized, never lays out or requests layout, and hides its children by
 * reporting a count of zero. Its dispatchDraw draws all children only when some child has a
 * pending draw, turning on the drawing flag so the real count is visible for just that pass.
 * drawChildLayer lets callers draw one child directly onto the unwrapped canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

public class DeferredDrawGroup extends ViewGroup {
    public boolean drawing;

    public DeferredDrawGroup(Context context) {
        super(context);
        setClipChildren(false);
        setTag(R.id.render_node_root_view, Boolean.TRUE);
    }

    public final void drawChildLayer(DrawCanvas canvas, DeferredChildView deferredChildView, long j) {
        super.drawChild(HardwareAccelerationUtils.getCanvas(canvas), deferredChildView, j);
    }

    // Children are only drawn when at least one of them has a pending draw.
    @Override
    public final void dispatchDraw(Canvas canvas) {
        int childCount = super.getChildCount();
        int i = 0;
        while (i < childCount) {
            // Every child must be a DeferredChildView, since each one is cast without a check.
            DeferredChildView deferredChildView = (DeferredChildView) getChildAt(i);
            if (!deferredChildView.pendingDraw) {
                i++;
            } else {
                this.drawing = true;
                try {
                    super.dispatchDraw(canvas);
                    return;
                } finally {
                    // Resetting in finally restores the zero count even if drawing throws.
                    this.drawing = false;
                }
            }
        }
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    // Reports no children outside of dispatchDraw.
    @Override
    public int getChildCount() {
        return this.drawing ? super.getChildCount() : 0;
    }
}
